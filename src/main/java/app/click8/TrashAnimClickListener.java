/*
 * Runs one of two fixed sequences when a view is clicked, chosen by the mode stored at
 * construction. Mode 0 fades the stored view twice, deletes a private file, posts a delayed
 * runnable to the main thread, opens a screen, and hands tasks to two short-lived thread pools.
 * Other modes hand tasks to two pools, insert a database row, and run a runnable on the UI thread.
 * The runnables receive this listener, so they can reach its activity, view and mode.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.tasks.ShortPauseTask;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DateTimeActivity;

/**
 * Click handler for a DateTimeActivity. Animations act on the view given at
 * construction, never on the view passed to onClick.
 */
public final class TrashAnimClickListener implements View.OnClickListener {
    public final DateTimeActivity activity;
    /**
     * The target of every animation in both branches, kept apart from the onClick argument.
     */
    public final View view;
    public final int mode;


    public TrashAnimClickListener(DateTimeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:

                // animate returns the view's shared animator, so the calls below configure the
                // same object that a later animate() returns.
                ViewPropertyAnimator viewPropertyAnimator = this.view.animate();
                viewPropertyAnimator.alpha(0.6421947f);
                viewPropertyAnimator.setDuration(589L);
                viewPropertyAnimator.start();

                final Context context = activity;


                File dir = context.getFilesDir();
                File newFile = new File(dir, "sgjelhavgyzhvoulzqyef.txt");

                // Three threads for one task. shutdown lets that task finish and stops the pool
                // from accepting more; the click does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new ShortPauseTask(27));

                executor.shutdown();


                File tempFileuk = context.getFilesDir();
                File tempFilewe = new File(tempFileuk, "lhdpivpwmmcudaaogafene.txt");
                if (tempFilewe.exists()) {
                    tempFilewe.delete();
                }


                // A new alpha animation on the same view replaces the 589 ms fade started above,
                // so the view settles near 0.80 after about 30 ms.
                ViewPropertyAnimator viewPropertyAnimator6 = this.view.animate();
                viewPropertyAnimator6.alpha(0.7995999f);
                viewPropertyAnimator6.setDuration(30L);
                viewPropertyAnimator6.start();

                Looper mainLooper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // whatever thread delivered the click.
                Handler handler = new Handler(mainLooper);
                Runnable delayedAction = new ViewActionRunnable(3, this);
                // The runnable runs about 224 ms later, after startActivity below has been called.
                handler.postDelayed(delayedAction, 224L);


                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.KacygwwmfsfwmgkexqActivity");
                context.startActivity(intent2);

                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor2.execute(new ShortPauseTask(28));

                executor2.shutdown();


                break;


            default:

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor3.execute(new ShortPauseTask(29));

                executor3.shutdown();

                // The pool returned here also gets one task and is shut down at once, in the same
                // way as the local pools.
                ScheduledExecutorService animExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.90496314f, 741L, 4);
                Runnable sleepTask = new SleepTask2(0);
                animExecutor.execute(sleepTask);
                animExecutor.shutdown();

                String baseStr = "DLUkoCEtHAS7tlEOq";
                char c = 'p';
                char c2 = 'c';
                String processedStr = baseStr.replace(c, c2);



                // this.activity is passed directly as the Context.
                SchemaHelper dbHelper3 = new SchemaHelper(this.activity, "cxyyfmatewpgkocfjswmbkks.db", null, 1, 6);
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO szwstdieojneikmoxgnam (name, value) VALUES (?, ?)";
                    db3.execSQL(sql, new String[]{"efeashvqggimndwesjmjkb", "ocyvnskvuakbnzghhhb"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // runOnUiThread runs the runnable at once when called on the UI thread and
                // otherwise posts it, so in the usual case it finishes before onClick returns.
                this.activity.runOnUiThread(new ViewActionRunnable(4, this));

                break;
        }
    }
}
