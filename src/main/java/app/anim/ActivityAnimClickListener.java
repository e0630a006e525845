/*
 * Handles clicks for a LaunchPanelActivity by running one of four fixed action sets, chosen by the
 * mode given at construction. Mode 0 and the default branch each open a named database, run one
 * parameterised SELECT and close it, then hand a DelayedUiTask that holds this listener to the
 * main thread. Mode 1 starts a background task, launches an explicit activity in the app's own
 * package and rotates the stored view. Mode 2 submits work to an executor built around the stored
 * view and launches a second explicit activity. Every animation targets the view stored at
 * construction, not the View passed to onClick.
 */
package app.anim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.LaunchPanelActivity;

public final class ActivityAnimClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. The values 0, 1 and 2 have their own cases, and any other
     * value, negative ones included, runs the default branch.
     */
    public final int mode;

    public final LaunchPanelActivity activity;

    /**
     * The target of the rotation and translation animations, supplied by whoever creates the
     * listener rather than taken from the click.
     */
    public final View view;

    public ActivityAnimClickListener(LaunchPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                File dir = activity.getFilesDir();
                File target = new File(dir, "smzeqjqfftoegiqicegqnjyko.txt");
                // Each click builds a new helper and a new database handle, and the finally block
                // below closes both, so nothing stays open between clicks.
                VariantDatabaseHelper db = new VariantDatabaseHelper(this.activity, "igypyxwdjpulgspqptfuwb.db", null, 1, 11);
                SQLiteDatabase write = db.getWritableDatabase();
                 final String val1 = "pehyqcdczblkzxviu";
                 final String val2 = "gghmsfmotdgkfzywbqbaptsjp";

                try {

                    // The question mark is bound to val1, so the name is passed as a parameter
                    // instead of being joined into the SQL text. The Cursor is closed at once
                    // without moving through its rows.
                    write.rawQuery("SELECT * FROM evhnffnvcgzvwyjmu WHERE name = ?",
                        new String[]{val1}).close();

                } finally {
                    // Closing in finally releases the database and then its helper even when
                    // the query throws.
                    write.close();
                    db.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());

                // postDelayed queues the task on the main thread's message queue. Because onClick
                // itself runs on that thread, the task runs only after this handler returns and no
                // sooner than 725 ms later.
                handler.postDelayed(new DelayedUiTask(7, this), 725L);
                return;
            }
            case 1: {
                // This creates a pool of three core threads for a single task. Calling shutdown
                // right after execute lets that task finish, refuses any later submissions and
                // lets the idle threads end. Reversing the order would make execute throw
                // RejectedExecutionException.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new SleepRunnable(28));
                sched.shutdown();

                Intent intent = new Intent();
                // Pairing the app's own package with a class name gives an explicit component.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZnqbulxbqbtpkvksfkzaxxActivity");
                this.activity.startActivity(intent);

                ViewPropertyAnimator animator = this.view.animate();
                // rotation sets an absolute angle, so a second click animates to the same 32
                // degrees instead of adding another 32.
                animator.rotation(32.0f).setDuration(495L).start();


                File dir = activity.getFilesDir();
                File target = new File(dir, "ffhvmpegmwobkyudxslu.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.ZnqbulxbqbtpkvksfkzaxxActivity");
                return;
            }
            case 2: {

                ScheduledExecutorService sched = ViewAnimHelper.rotateExecutor(this.view, 132.0f, 722L, 1);
                sched.execute(new SleepRunnable(29));
                sched.shutdown();

                Math.max(960, 570);
                String.valueOf(960);

                Intent it1 = new Intent();
                it1.setClassName(
                    activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NsmkgyxxwpbnnwvolfzActivity"
                );

                activity.startActivity(it1);

                Intent it2 = ListenerAnimHelper.newIntentAfterReplace('u', "h900yWODXik3Wqi8Mf3Nds1SjocuVFSB8TLkCJtktKwtuC2Pk88UAvH75qT9COB77HfOmP00vZOA8DZA1eDZBywXFGIFs8dvc03Q8D91FkNoeUQpwLCMS7YaqonjK319ngHiwyxsuVAwlUHZdEKzVDHqoWy6sAZXH6IYMK1jv9lbAxf6NApbUyBT1dG", 'j');

                it2.setClassName(
                    this.activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NsmkgyxxwpbnnwvolfzActivity"
                );


                return;

            }
            default: {
                Activity act = activity;
                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(act, "wgdpjgkxfplctlsc.db", null, 1, 12);
                SQLiteDatabase dbRead = dbHelper.getWritableDatabase();
                 String key = "adcceuyphnpmjxkbzwlankacn";
                final String compareVal = "hvjcozfgnjitgcdf";

                try {

                    // This is the same parameterised lookup as mode 0, bound to key. Closing the
                    // cursor, then the database, then the helper keeps the handles released even
                    // when the query fails.
                    dbRead.rawQuery(
                        "SELECT * FROM cjxpwvnghogakjon WHERE name = ?",
                        new String[]{key}
                    ).close();


                } finally {
                    dbRead.close();
                    dbHelper.close();
                }

                ViewPropertyAnimator animator = view.animate();

                long duration = 917L;
                float[] coords = new float[]{113.0f, 64.0f};

                // Both translations are absolute pixel offsets from the view's layout position, so
                // the view moves to (113, 64) over 917 ms. Chaining them on one animator runs them
                // together as a single animation.
                animator.translationX(coords[0]).translationY(coords[1]).setDuration(duration).start();

                // onClick runs on the UI thread, and runOnUiThread runs its action immediately
                // when called from that thread. So DelayedUiTask(8) executes before onClick
                // returns, unlike the task posted in mode 0.
                act.runOnUiThread(new DelayedUiTask(8, this));

                return;
            }
        }
    }


}
