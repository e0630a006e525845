/*
 * Runs one of several fixed action sequences when its view is clicked, and the mode set at
 * construction picks the sequence. The branches combine ViewPropertyAnimator animations on the
 * stored view, short-lived executors that run BackgroundTask or SleepTask off the main thread,
 * SQLite work through TableSchemaHelperB that is opened and closed within the click, and explicit
 * launches of activities in the app's own package. No state carries over between clicks; each call
 * builds its own executors, helpers and intents.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ProgressMenuActivity;
import app.click3.BackgroundTask;

public final class ViewClickHandler implements View.OnClickListener {
    public final int mode;
    public final View view;
    /**
     * Supplies the Context for file paths, database helpers and activity launches in the branches.
     */
    public final ProgressMenuActivity activity;

    public ViewClickHandler(ProgressMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Animations act on the view stored at construction, not on the view passed to onClick.
        switch (mode) {
            case 1:
                File stashC = new File(activity.getFilesDir(), "nldeeesuaocoebq.txt");
                // A new single-thread pool runs BackgroundTask off the main thread; shutdown()
                // lets the queued task finish and then lets the thread end, so the pool does not
                // outlive the click.
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(1);
                se2.execute(new BackgroundTask(27));
                se2.shutdown();

                // Translation values are pixel offsets from the view's layout position, 107 on x
                // and 126 on y, reached over 887 ms.
                this.view.animate()
                        .translationX((float) (100 + 7))
                        .translationY((float) (120 + 6))
                        .setDuration(887)
                        .start();

                Context cd = activity;

                // getWritableDatabase() opens the database file, creating it if needed. The
                // finally block closes both the database and the helper even if the query throws.
                TableSchemaHelperB helper1 = new TableSchemaHelperB(cd, "easavkkbhgzqntpsonpwpqe.db", null, 1, 21);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The returned cursor is closed immediately, so no rows are read and no cursor
                    // stays open.
                    db1.rawQuery("SELECT * FROM bisenquhvgvnzzzjxekzm WHERE name = ?", new String[]{"wxvalladpbhedypqbqyg"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;

            case 2:
                ScheduledExecutorService executor2 = ViewAnimHelper.newPoolExecutor(900 + 58, 700 + 55, 900 + 58, 3);
                executor2.execute(new BackgroundTask(29));
                executor2.shutdown();

                Context ctx2 = activity;

                File sessionD = new File(ctx2.getFilesDir(), "bckhvlzcjjnvhdf.txt");

                this.view.animate()
                        .alpha(0.9917414F)
                        .setDuration(897L)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                // setClassName with the app's own package makes the intent explicit; starting it
                // throws ActivityNotFoundException if that class is not declared in the manifest,
                // and launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
                intent2.setClassName(ctx2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.HmyqqpgqdoebtiubnjoActivity");
                ctx2.startActivity(intent2);

                // A four-thread pool receives a single SleepTask(0), which sleeps 75 ms on a pool
                // thread instead of blocking the click handler.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepTask(0));
                executor3.shutdown();

                // animate() returns the same ViewPropertyAnimator, and rotation is a different
                // property from the alpha fade above, so both run together rather than one
                // cancelling the other.
                this.view.animate()
                        .rotation(227.0F)
                        .setDuration(84L)
                        .start();

                File tmpZ1 = new File(ctx2.getFilesDir(), "klajfflhqdahcoivtblwgpbt.txt");

                break;

            case 0:
                // 170d + 9 gives 179, so the view slides 139 px right and 179 px down over 852 ms.
                this.view.animate()
                        .translationX(139.0F)
                        .translationY((float)(170d + 9))
                        .setDuration(852L)
                        .start();

                Context ctx = this.activity;

                TableSchemaHelperB helper0 = new TableSchemaHelperB(ctx, "hxwcbkboxisvpaxqxihpseegq.db", null, 1, 22);
                SQLiteDatabase db2 = helper0.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order: the first string
                    // becomes the new value and the second selects rows by name; when no row
                    // matches, nothing changes.
                    db2.execSQL("UPDATE fzvlhkopsayeapqb SET value = ? WHERE name = ?", new String[] {"ahtmmhbxlpfkfzdduh", "lqakulsafmolwqnf"});
                } finally {
                    db2.close();
                    helper0.close();
                }

                ScheduledExecutorService executor0 = Executors.newScheduledThreadPool(1);
                executor0.execute(new BackgroundTask(28));
                executor0.shutdown();
                break;

            default:
                File stash = new File(activity.getFilesDir(), "qsdthmikmouhzzqin.txt");
                // File.delete returns false rather than throwing when the file is absent, so the
                // exists() check only skips a call that would do nothing.
                if (stash.exists()) {
                    stash.delete();
                }

                Context ctx1 = activity;

                Intent intent4 = ListenerAnimHelper.newIntent();
                intent4.setClassName(ctx1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FoyasmwfxhtdtnoqxwomqydgActivity");
                ctx1.startActivity(intent4);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepTask(3));
                executor4.shutdown();

                Intent intent5 = ViewAnimHelper.fadeIntent(this.view, (long)(345 + 38), 0.8741775F);
                intent5.setClassName(ctx1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.FoyasmwfxhtdtnoqxwomqydgActivity");
                break;
        }
    }
}
