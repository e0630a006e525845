/*
 * Handles a view's click with one of three fixed routines chosen by the mode given at
 * construction. Mode 0 updates rows in two databases around a background task and a view
 * translation. Mode 1 runs a task, posts two ToastRunnable2 instances, deletes a file, animates
 * the view, deletes a row and starts an activity. Any other mode schedules a ViewUpdateRunnable,
 * updates a row and fades the view. Each database step opens its own TableHelper2 and closes it in
 * a finally block, so a failing statement still releases it but skips the steps after it.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class BackgroundJob2 implements View.OnClickListener {
    public final int mode;
    public final Activity activity;
    public final View view;

    public BackgroundJob2(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0 and 1 pick their own routines; any other value, such as 2 or -1, takes the
        // delayed update.
        switch (mode) {
            case 0:
                handleUpdateClick(this.activity, this.view, v);
                break;
            case 1:
                handleOpenActivityClick(this.activity, this.view, v);
                break;
            default:
                handleDelayedUpdateClick(this.activity, this.view, v);
                break;
        }
    }

    private static final void handleUpdateClick(Activity activity, View view, View v) {
        SQLiteOpenHelper helper = new TableHelper2(activity, "txnqdnxdogqdmxodcoih.db", null, 1, 25);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String[] bindArgs = new String[2];
            bindArgs[0] = "wggbmujepqukfceppzbgve";
            bindArgs[1] = "szboqentextiteajy";
            // The name and value are bound as parameters; if no row has that name, the UPDATE
            // changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE gvzoochisqemzpucecyomd SET value = ? WHERE name = ?", bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        // The pool is built with two core threads for one task. shutdown() lets that task finish
        // but rejects new ones, and the click does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new MediumSleepTask(12));
        executor.shutdown();
        ListenerAnimHelper.translateView(view, 147.0f, 38.0f, 415L);
        "f8g4XchyCjZwS9aILfzQqiqgJfQeGnAGqJnA8thZS4W4N2mHS6SfcQ4eAagfuYZAvVGCLzFUKPCHW6qpMqzlv4N0f4iV535PZh80XaUcSGOcqpZD8FO9tk9EaB19ZTFfv0sm69mWm0ptbZfMOgxsOTfvPJ".replace('a', 'q');
        // This step runs only if the first update and the translation returned normally, because
        // an exception from either leaves the method before here.
        SQLiteOpenHelper secondHelper = new TableHelper2(activity, "sujzqkxhnjucgsnn.db", null, 1, 26);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            String[] secondBindArgs = new String[2];
            secondBindArgs[0] = "henlcvxafniqtuv";
            secondBindArgs[1] = "nedjzoygnnxwsyknoenhkk";
            secondDatabase.execSQL("UPDATE xdhnxdghmqpyqekblixjgifk SET value = ? WHERE name = ?", secondBindArgs);
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
    }

    private final void handleOpenActivityClick(Activity activity, View view, View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MediumSleepTask(13));
        executor.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // onClick runs on the UI thread, and runOnUiThread runs a runnable at once when it is
        // called from that thread. So ToastRunnable2 with index 0 finishes before the file check.
        activity.runOnUiThread(new ToastRunnable2(this, 0));
        File file = new File(activity.getFilesDir(), "bajxeihqcpqxotwgpwfsqjo.txt");
        // delete() reports failure by returning false, which is ignored, so a file that can't be
        // removed does not stop the click.
        if (file.exists()) {
            file.delete();
        }
        view.animate().translationX(159.0f).translationY(6.0f).setDuration(20L).start();
        SQLiteOpenHelper helper = new TableHelper2(activity, "uysoijcmkkksjhchhakm.db", null, 1, 27);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String[] bindArgs = new String[1];
            bindArgs[0] = "scoxnxdxufmqicmcdzkjf";
            writableDatabase.execSQL("DELETE FROM exslxjwvzazhdjliaem WHERE name = ?", bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        view.animate()
                .rotation(72.0f)
                .setDuration(764L)
                .start();
        activity.runOnUiThread(new ToastRunnable2(this, 1));
        // The component is a class in this app's own package, which makes the intent explicit.
        // startActivity throws ActivityNotFoundException if the manifest declares no such
        // activity.
        Intent intent = new Intent();
        String packageName = activity.getPackageName();
        intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KkpymyvoenuxnezcpgzlziagdActivity");
        activity.startActivity(intent);
    }

    private final void handleDelayedUpdateClick(Activity activity, View view, View v) {
        Looper looper = Looper.getMainLooper();
        // Delayed 512 ms on the main looper, so the runnable runs only after this handler's
        // database update and the ListenerAnimHelper.fadeView call have returned.
        new Handler(looper).postDelayed(new ViewUpdateRunnable(19, this), 512L);
        SQLiteOpenHelper helper = new TableHelper2(activity, "galtvxduvtwutpmkq.db", null, 1, 28);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            String[] bindArgs = new String[2];
            bindArgs[0] = "focfspcxqsxgatvmxzd";
            bindArgs[1] = "vsiqjxdhkkpazvyfayiwqw";
            writableDatabase.execSQL("UPDATE ubidtnemjfgkazvbogbtnltsb SET value = ? WHERE name = ?", bindArgs);
        } finally {
            writableDatabase.close();
            helper.close();
        }
        ListenerAnimHelper.fadeView(view, 554L, 0.074802876f);
    }
}
