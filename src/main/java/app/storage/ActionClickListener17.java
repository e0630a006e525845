/*
 * Handles a click on a view inside a TrashTimestampActivity by picking one of two branches from
 * the action value fixed at construction. Action 0 starts an activity from an intent that
 * ViewAnimHelper builds out of the stored view, inserts a row into one database, fades the view
 * and runs a single background task on a one-thread pool. Any other action starts a different
 * activity, deletes matching rows from another database, runs a task on a four-thread pool and
 * hands the view to a translate helper. Each branch opens and closes its own database, so no
 * connection outlives the click.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper.ViewAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashTimestampActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener17 implements View.OnClickListener {

    /**
     * Only 0 selects the first branch; every other value, negatives included, falls to the default
     * branch.
     */
    public final int action;

    public final TrashTimestampActivity activity;

    /**
     * The branches animate this stored view, not the view passed to onClick, so the two can differ
     * if the listener is set on another view.
     */
    public final View view;

    public ActionClickListener17(TrashTimestampActivity trashTimestampActivity, View view, int action) {
        this.action = action;
        this.activity = trashTimestampActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {

                TrashTimestampActivity trashTimestampActivity = this.activity;

                File file = new File(trashTimestampActivity.getFilesDir(), "ovchdxexwqdyokgexaycuy.txt");

                ViewAnimHelper.prepare();

                View targetView = this.view;

                // setClassName sets the explicit target on whatever intent rotateIntent returned,
                // so the activity launched is the one named on the next line.
                Intent rotatedIntent = ViewAnimHelper.rotateIntent(targetView, 119L, 127.0f);
                rotatedIntent.setClassName(trashTimestampActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JyngazptcqswvfviyActivity");

                trashTimestampActivity.startActivity(rotatedIntent);


                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(trashTimestampActivity, "lsuyaeisbvjacolno.db", null, 1, 26);
                // getWritableDatabase opens the file, creating it and running the helper's
                // onCreate on first use; it can throw if the file cannot be opened, before the try
                // block is reached.
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();

                try {
                    // The two strings go in as bind arguments for the ? placeholders, not spliced
                    // into the SQL text.
                    db5.execSQL("INSERT INTO sywiioovulpkqffjyg (name, value) VALUES (?, ?)",
                            new String[]{"gywfkboaxovuuajcyiwclnd", "xcxonozbfjhicgtzge"});
                } finally {

                    // The database is closed before its helper, and both closes run even if the
                    // insert throws, for example on a missing table; the exception then leaves
                    // onClick.
                    db5.close();
                    dbHelper3.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(trashTimestampActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.JyngazptcqswvfviyActivity");




                float toAlpha = 0.17502439f;
                int duration = 934;

                // This fades the view to about 17.5% opacity over 934 ms. It runs after the
                // startActivity call, which only takes effect once this handler returns.
                targetView.animate().alpha(toAlpha).setDuration(duration).start();


                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);

                scheduledExecutor.execute(new SleepRunnable2(29));

                // shutdown still lets the queued task run but refuses new ones, and the pool's
                // thread ends once the task is done, so repeated clicks do not pile up idle
                // threads.
                scheduledExecutor.shutdown();


                break;
            }
            default: {

                Intent intent = new Intent();

                TrashTimestampActivity trashTimestampActivity = this.activity;

                intent.setClassName(trashTimestampActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.FbodjzbbhoykiaptxlzkeActivity");


                trashTimestampActivity.startActivity(intent);


                SQLiteOpenHelper dbHelper3 = new DatabaseHelper(trashTimestampActivity, "ozyvzgshwzqxoogvd.db", null, 1, 27);
                // This branch uses a different file and a different last constructor argument from
                // the action 0 branch, so the two never share a database.
                SQLiteDatabase db5 = dbHelper3.getWritableDatabase();

                try {
                    // A DELETE that matches no row is not an error; it simply removes nothing.
                    db5.execSQL("DELETE FROM cjpuphctlwcemtzueyq WHERE name = ?",
                            new String[]{"dqxbggseoqtiisgxqwc"});
                } finally {

                    db5.close();
                    dbHelper3.close();
                }


                // Four threads are created but only one task is submitted; shutdown right after
                // lets the pool wind down once that task finishes.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);


                scheduledExecutor.execute(new DelayRunnable3(0));

                scheduledExecutor.shutdown();


                View targetView = this.view;
                float startDegree = 81;
                float endDegree = 22;
                long duration = 315L;

                // The three values go to translateView as its start, end and duration arguments,
                // with 315 as the duration.
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(targetView, startDegree, endDegree, duration);
                break;
            }
        }
    }
}
