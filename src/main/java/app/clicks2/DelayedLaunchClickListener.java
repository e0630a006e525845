/*
 * Handles a click on a view owned by the two-button activity and runs one of two fixed sequences,
 * chosen by the action code given at construction. Action 0 animates the stored view and checks
 * for a file in internal storage. It then runs a delete against each of two databases opened
 * through ActivityUiTask, closing each before the next is opened. Any other action posts ClickTask
 * to the main looper with a delay and launches another activity of this package. It also hands
 * SleepRunnable2 to a short-lived thread pool and starts further animations. Apart from the pool
 * task and the delayed post, everything runs synchronously on the click thread.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.TwoButtonActivity;

/**
 * The view argument of onClick is not used; every animation targets the view captured here.
 */
public final class DelayedLaunchClickListener implements View.OnClickListener {
    public final int action;
    public final TwoButtonActivity activity;
    public final View view;

    public DelayedLaunchClickListener(TwoButtonActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        switch (this.action) {
            case 0:
                TwoButtonActivity context = this.activity;
                // ActivityUiTask serves as the SQLiteOpenHelper here, with database version 1 and
                // 11 as its extra argument; opening the database blocks the click thread.
                SQLiteOpenHelper helper = new ActivityUiTask(context, "zmvdbzzsgbdlmvezavlk.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound name fills the placeholder; having no matching rows is not an
                    // error.
                    db.execSQL("DELETE FROM vqsdmujiagnkvzgkpfixmoomn WHERE name = ?", new String[]{"tfwejynmbxmgbajv"});
                } finally {
                    // Closing the database and then its helper in finally releases both even if
                    // the delete throws.
                    db.close();
                    helper.close();
                }
                View view = this.view;
                // Translation and the later fade act on different properties, so they run side by
                // side.
                view.animate().translationX(156.0f).translationY(50.0f).setDuration(303L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewAnimHelper.fadeAnimator(view.animate(), 0.63681555f, 246L);
                "fpNeczw5nylPaQB8uYZlNWybkqAdjJOQSxIh".replace('h', 'e');
                File cacheDir = context.getFilesDir();
                File file = new File(cacheDir, "hqhequygljwthqqfjwfzot.txt");
                try {
                    // Opening only after exists() keeps a missing file from raising
                    // FileNotFoundException; the reader is closed unread, and any IOException is
                    // printed, not rethrown.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // The second database is opened only after the first has been closed, so at most
                // one is open at a time.
                SQLiteOpenHelper helper2 = new ActivityUiTask(context, "mosjfokkkxeszlzcquw.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM bswlaomdyiwybmuptp WHERE name = ?", new String[]{"hzofxaoyhtauslgymybmjjgku"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            default:
                // The task runs about 204 ms later on the main thread, after the activity
                // launch below has been requested. The Handler keeps this listener reachable
                // until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickTask(11, this), 204L);
                TwoButtonActivity context2 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KzdloguxmliphcwcdiActivity");
                // startActivity only queues the launch, so the code below still runs before the
                // new activity appears.
                context2.startActivity(intent);
                // Two core threads are requested for a single task; calling shutdown right after
                // execute lets that task finish but refuses new ones, so the pool's threads end
                // once it is done.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new SleepRunnable2(7));
                pool.shutdown();
                ListenerAnimHelper.fadeView(this.view, 957L, 0.63567567f);
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('i', "cvWWpclMTl3uXQWVH1oSPDiqMCYYsFlvpWWEeB6sPbulJl4S7bzVEaVH7U66QcZjmDEVEEFf2ufDncq2UGmkplF8ZhI6HDLf1eu285N0cMlFaiUegWFI100d7YVJfD9fcy6mwMvvFkntYXiBL4vFDTdkbCu9HyzZ", 'g');
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.KzdloguxmliphcwcdiActivity");
                this.view.animate().rotation(112.0f).setDuration(227L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ViewAnimHelper.startRotation(this.view.animate(), 18.0f, 559L);
                return;
        }
    }
}
