/*
 * Handles clicks for a ScrollPanelActivity and one of its views, with the branch picked by the
 * mode given at construction. Mode 0 schedules a ViewActionRunnable on the main looper and opens
 * an activity. Mode 1 updates a row in a local database, starts an activity from an intent that
 * ListenerAnimHelper builds from the view, and builds an animator through ViewAnimHelper. Other
 * modes rotate the view, run a SleepTask on a small thread pool, insert a row and run another
 * ViewActionRunnable on the UI thread. Each database is opened, written and closed within the
 * click.
 */
package app.click9;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ScrollPanelActivity;

public final class PanelClickListener implements View.OnClickListener {
    public final int mode;

    public final ScrollPanelActivity activity;
    public final View view;

    public PanelClickListener(ScrollPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own branches; any other value goes to default.
        switch (mode) {
            case 0: {
                String text = "8Lx4zE0hmklqVP5uNIsh2vIW2vpuX0kFP0El8EWbPs55ZJxjLxz8IgGGtltvFOkh9XxZptOf3QNHchzTUfMHK9qeyVKx4v8nFwKPBYEhuund1MUGKGBxwF3sChVDuM9fWl4V7WfUyZ6BlJ7pZFiXA6qfy9ZO5nKQSE9U8VnBeIOBXaWQUqBDbjdB9zCTVfzd";
                // String.replace returns a new string, so the result must be assigned back for
                // text to change.
                text = text.replace('j', 'y');
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread no sooner than 49 ms later, so it runs after
                // this onClick returns and after the activity below has been asked to start.
                handler.postDelayed(new ViewActionRunnable(14, this), 49L);
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.LobaphohycmuqcctwjpthActivity");
                context.startActivity(intent);
                break;
            }
            case 1: {
                Context context = activity;
                File unusedFile = new File(context.getFilesDir(), "albddgyddyfhvgpvkawzsm.txt");
                TableHelper helper = new TableHelper(context, "qxqpwzhieqaqklsyotwbyegb.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two strings are bound to the placeholders in order: the first sets value
                    // and the second selects name. If the update throws, the finally block still
                    // closes both objects, but the exception skips the activity start below.
                    db.execSQL("UPDATE gkakpeileidnliguivncul SET value = ? WHERE name = ?", new String[]{"oowqsfkkqbtmave", "zmjffszvflnvmhsl"});
                } finally {
                    db.close();
                    helper.close();

                }
                // The view and the numbers go to ListenerAnimHelper, which returns the intent;
                // setClassName then points it at an activity of this package.
                Intent translateIntent = ListenerAnimHelper.translateViewIntent(view, 183.0f, 183.0f, 458L);
                translateIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ApsafbuinqowjjmgjActivity");
                context.startActivity(translateIntent);

                String text = "dckEgIn7xfCpXyOMaCMzInWsXJWbmJwaO4joNv6HPgBCVUO25NjDTgC41iMXPoY4XhC765fVg347qeLNgiVdh";
                char oldChar = 'v';
                char newChar = 'i';

                // ViewAnimHelper receives the text, the two characters, the view and the float,
                // and returns a ViewPropertyAnimator.
                android.view.ViewPropertyAnimator animators = ViewAnimHelper.alphaAnimatorFromText(text, oldChar, newChar, view, 0.670061f);

                Intent durationIntent = ViewAnimHelper.durationIntent(animators, 613L);
                durationIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ApsafbuinqowjjmgjActivity");
                break;
            }
            default: {
                ListenerAnimHelper.rotateView(view, 651L, 214.0f);
                String input = "eS7OhZYXLjQgtTLXIvZ94hZi91nF06dABm8GJiwDKnvmUQge7ujIGzLS1yWwuHljPvq55EkPIxYyc54L7TNe83Z6Zf8fODq4DDF1UmzZ6hJFvTDuS23nFtP7MZgvMA9PdlvI6eJmJ2a44Z5iDJkd1Kx91qY0wculqcnzTVMwHsTNEpOZNn0tbluLJI0gCI7WQGpQ";
                char find = 'e';
                char replacement = 'm';
                String replaced = input.replace(find, replacement);
                // The pool has two threads, and shutdown() right after execute() lets the queued
                // SleepTask finish while refusing new tasks. The threads end once they are idle,
                // so onClick never waits for the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                SleepTask task = new SleepTask(18);
                executor.execute(task);
                executor.shutdown();
                Activity context = activity;
                TableHelper helper = new TableHelper(context, "sgjytcsxxqelmbi.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The binding order follows the column list, so the first string goes into
                    // name and the second into value.
                    db.execSQL("INSERT INTO ooiiemajqmglldsymc (name, value) VALUES (?, ?)", new String[]{"yovyhniqngzfblm", "imbwzyxyfwgxhdpzh"});
                } finally {
                    db.close();
                    helper.close();

                }
                // Math.max(921, 248) gives 921.
                int max = Math.max(921, 248);
                String output = String.valueOf(921);
                // Called from onClick on the main thread, this runs the runnable immediately
                // instead of posting it.
                context.runOnUiThread(new ViewActionRunnable(15, this));
                break;
            }
        }
    }


}
