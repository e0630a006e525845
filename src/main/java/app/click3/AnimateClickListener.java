/*
 * Handles a click by running one of three fixed sequences, chosen once at construction by action,
 * on the view and activity it captured. Action 0 animates the view, deletes rows from a local
 * SQLite table, starts an activity in this app and hands two tasks to short-lived single-thread
 * executors. Action 1 fades the view, schedules two delayed visibility restores on the main
 * thread, starts a second activity and removes a file. Any other action removes two files around a
 * delayed main-thread task and an activity launch. Every launch is an explicit intent built from
 * the app's own package name and a fixed class name.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui2.ImageDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The view passed to onClick is not used; every animation and visibility change targets the view
 * stored at construction.
 */
public final class AnimateClickListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch: 0 and 1 have their own cases, and every other value, negative
     * ones included, goes to default.
     */
    public final int action;
    /**
     * Serves as the Context for the database, the files directory and each startActivity call.
     */
    public final ImageDemoActivity activity;
    public final View view;
    public AnimateClickListener(ImageDemoActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Exactly one branch runs per click; each ends in break, so no branch falls through into
        // the next.
        switch (action){
            case 0:
                View viewRef0 = this.view;
                // translationX and translationY animate to absolute offsets from the layout
                // position, so repeated clicks settle at (116, 190) and do not add up.
                viewRef0.animate().translationX(116).translationY(190).setDuration(667).start();
                Context context = activity;
                // The database is opened and closed on every click, on the calling thread, which
                // is normally the UI thread.
                VersionedDbHelper nativeHelper0 = new VersionedDbHelper(context, "mpbpemfcpfijbxbywzktj.db", null, 1, 18);
                SQLiteDatabase db19 = nativeHelper0.getWritableDatabase();
                // The finally block closes the database and the helper even if the DELETE throws,
                // for example because the table is missing. The exception still leaves onClick, so
                // none of the later steps of this branch run.
                try {
                    String deleteSql19 = "DELETE FROM pxlwyoguclasmyku WHERE name = ?";
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // every row with that name is removed, and a match on zero rows is not an
                    // error.
                    db19.execSQL(deleteSql19, new String[]{"iedzhmxpmmblduushe"});
                } finally {
                    db19.close();
                    nativeHelper0.close();
                }
                Intent intent19 = new Intent();
                String packageName19 = context.getPackageName();
                String className19 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TknquavfqhjigwvxaxjActivity";
                // If no activity with this class name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent19.setClassName(packageName19, className19);
                context.startActivity(intent19);
                File file21 = new File(context.getFilesDir(), "gnthxyqqkhinoebaknsdmtf.txt");
                // A one-thread pool is created per click. execute runs the task once, as soon as
                // possible, and shutdown lets that queued task finish before the thread ends, so
                // the pool does not outlive the task.
                ScheduledExecutorService scheduler21 = Executors.newScheduledThreadPool(1);
                Runnable delayTask21 = new DelayTask2(28);
                scheduler21.execute(delayTask21);
                scheduler21.shutdown();
                Intent intent22 = new Intent();
                String packageName22 = context.getPackageName();
                String className22 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.TknquavfqhjigwvxaxjActivity";
                intent22.setClassName(packageName22, className22);
                double proportion22 = (double) System.currentTimeMillis();
                String currentTimeString22 = String.valueOf(new Date().getTime());
                // Rotation is also an absolute target, 258 degrees, reached over 257 ms.
                viewRef0.animate().rotation(258).setDuration(257).start();
                ScheduledExecutorService scheduler22 = Executors.newScheduledThreadPool(1);
                Runnable delayTask22 = new DelayTask2(29);
                scheduler22.execute(delayTask22);
                scheduler22.shutdown();
                break;
            case 1:
                View viewRef1 = this.view;
                ListenerAnimHelper.fadeView(viewRef1, 867, 0.06083846F);
                int aIntValue = 240;
                int bIntValue = 39;
                int base1 = Math.max(aIntValue, bIntValue);
                String strBase = String.valueOf(aIntValue);
                // Posting through a main-looper Handler makes the view changes run on the UI
                // thread whatever thread calls onClick.
                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable r1 = new DelayedVisibilityTask(this, 0);
                // r1 fires after 341 ms and r2 after 633 ms; DelayedVisibilityTask sets the view
                // VISIBLE for either mode, so both calls leave the view visible.
                handler1.postDelayed(r1, 341);
                Intent intent1 = new Intent();
                Context context1 = activity;
                String packageName1 = context1.getPackageName();
                String className1 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.OzgvdqkhdljccsklActivity";
                intent1.setClassName(packageName1, className1);
                context1.startActivity(intent1);
                Handler handler2 = new Handler(Looper.getMainLooper());
                Runnable r2 = new DelayedVisibilityTask(this, 1);
                handler2.postDelayed(r2, 633);
                File file2 = new File(context1.getFilesDir(), "glwyyjftweojzbvyaqiomagq.txt");
                // The exists check turns a missing file into a no-op; the file lives in the app's
                // private files directory.
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            default:
                Context context3 = activity;
                File file2_3 = new File(context3.getFilesDir(), "gozmqyoviglubsjc.txt");
                if (file2_3.exists()) {
                    file2_3.delete();
                }
                Handler handler3 = new Handler(Looper.getMainLooper());
                Runnable r3 = new DelayedUiRunnable(26, this);
                // The task runs on the UI thread 503 ms after the click, after the activity below
                // has been asked to start.
                handler3.postDelayed(r3, 503);
                Intent intent3 = new Intent();
                String packageName3 = context3.getPackageName();
                String className3 = "com.lorvitra.yemianwangyeliu.webTrash.xqkjaoeqwhkmpzlcfqevgyp.IzinyhckyylltnjdbaihccskActivity";
                intent3.setClassName(packageName3, className3);
                context3.startActivity(intent3);
                // This second file is removed only after startActivity returns; if the launch
                // throws, it is left in place.
                File file2_3_2 = new File(context3.getFilesDir(), "babxyylssihvntgtmjl.txt");
                if (file2_3_2.exists()) {
                    file2_3_2.delete();
                }
                break;
        }
    }
}
