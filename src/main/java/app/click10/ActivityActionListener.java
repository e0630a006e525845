/*
 * Handles a click by running one of five fixed step sequences, picked by the action index stored
 * at construction. The sequences combine several kinds of work: starting activities of this app by
 * class name, running one SQL statement per local database through helper classes, writing or
 * deleting small files in the app's files directory, animating the stored view, and showing toasts
 * or running view tasks through runnables that read this listener's fields. Each database is
 * opened, used once and closed in a finally block, so no connection outlives the click. Work runs
 * in order on the calling thread, except for the executor tasks and the delayed main-looper post.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ImageCompressActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click handler whose work is chosen by the action index given at construction.
public final class ActivityActionListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 to 3 select their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int action;
    /**
     * Context for intents, databases and files, and the toast context ToastRunnable3 reads through
     * this listener.
     */
    public final ImageCompressActivity activity;
    /**
     * Every branch animates this view, either directly or through ListenerAnimHelper.
     */
    public final View view;

    public ActivityActionListener(ImageCompressActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                Context context = this.activity;
                Intent intent = new Intent();
                // Pairing the app's own package name with a class name resolves the target inside
                // this app. startActivity only queues the launch, so the rest of the branch still
                // runs.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.MvtpzqahjwouobexfgbtyjndActivity");
                context.startActivity(intent);
                DbSchemaHelper dbHelper2 = new DbSchemaHelper(context, "jevmmbwsqlgbqwyyfhw.db", null, 1, 27);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order, the first into value and
                    // the second into name. If no row has that name, nothing changes and no error
                    // is raised.
                    db2.execSQL("UPDATE lkhznflfgbmkfqyvpokgyyll SET value = ? WHERE name = ?", new String[]{"bzaqikicczocmqzjpq",
                            "ypsigceajxymgczfnaxppnwc"});
                } finally {
                    // Closing happens even if execSQL throws. The exception then leaves onClick,
                    // and the later animations and file steps are skipped.
                    db2.close();
                    dbHelper2.close();
                }
                // 0x25e is 606 ms. translationX and translationY set absolute offsets from the
                // layout position rather than adding to the current ones.
                this.view.animate().translationX(149.0f).translationY(178.0f).setDuration(0x25e).start();
                File file = new File(context.getFilesDir(), "pdjbclcokziqshyqqwh.txt");
                ListenerAnimHelper.fadeView(this.view, 333L, 0.9145051f);
                AnimationHelper.createAnimator("wvt7U0pQQmPT6CbzqfeVpsQmfP11gbntFV8OYoA6FjJfZG0aQbtPjLOEs2vdLojbmEIawIvbpSUCvmF6gQdiEMe5JhCzbPI0w58u8aUjFyfPqF", 'z', 't', this.view, 0.0029198527f).setDuration(740L).start();
                break;
            case 1:
                // Only one task is submitted. shutdown lets it finish but does not block, so the
                // click goes on without waiting for SleepRunnable.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "aydegwphjozwwteogmkj.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                file2 = new File(this.activity.getFilesDir(), "scxujjbahvkskihbufx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, so each click
                    // leaves only this text in it.
                    writer = new FileWriter(file2);
                    writer.write("g0XZF43mH6glQbWyUWBke3sjA5s05c1SOSglQ5zx2ZyYb7mkg6GXsO8QtnenGVtw5GwUJkintSP2IyVyyBj2Xdjm57zq1XuaqzOhWM9ECFQ2DSeA3Z2xMNf5f0p33D155tvDhLVClaC9c59okHvaUupqYUvyVV40pxeqU");
                } catch (IOException e) {
                    // An I/O failure is only printed, so the click goes on to the ListenerAnimHelper call.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, and there is
                    // nothing to close then.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // 0xec is 236.
                ListenerAnimHelper.translateView(this.view, 42.0f, 178.0f, 0xec);
                break;
            case 2:
                // Runs inline, so this toast is shown before ListenerAnimHelper.rotateView is called and before the second
                // toast.
                this.activity.runOnUiThread(new ToastRunnable3(this, 0));
                ListenerAnimHelper.rotateView(this.view, 179L, 206.0f);
                Math.max(177, 738);
                String.valueOf(177);
                ImageCompressActivity me = this.activity;
                me.runOnUiThread(new ToastRunnable3(this, 1));
                // This is a separate database file from case 0's, reached through the same helper
                // class.
                SQLiteOpenHelper deleteHelper = new DbSchemaHelper(me, "fclnptbqmwiyfxxtt.db", null, 1, 28);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with that name. Zero matches is not an error.
                    deleteDb.execSQL("DELETE FROM fxsjkskdsvjlwujlweijhj WHERE name = ?", new String[]{"jbhjvqdboooqnnnz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File db = new File(me.getFilesDir(), "zugkvdhghlxdjnkqclv.txt");
                // The delete is attempted only when the file is present, so a missing file makes
                // this step a no-op.
                if (db.exists()) {
                    db.delete();
                }
                break;
            case 3:
                Math.max(523, 362);
                String.valueOf(523);
                ListenerAnimHelper.translateView(this.view, 189.0f, 124.0f, 714L);
                Math.max(572, 248);
                String.valueOf(572);
                File file3 = new File(this.activity.getFilesDir(), "foobczulqsdmewzshvmiv.txt");
                FileWriter writer2 = null;
                try {
                    // As in case 1, the file is created or truncated, and a failure is printed
                    // without stopping the branch.
                    writer2 = new FileWriter(file3);
                    writer2.write("vsK4jY465xexas1SBltKi6MznAdDHDO4kLjy6Kf8x1VLQG");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AjuozwszkautovgodoieokivwActivity");
                // Started only after the file write above has finished or failed.
                this.activity.startActivity(intent4);
                Intent intent5 = ListenerAnimHelper.newIntentAfterMax(313, 343, 313);
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.AjuozwszkautovgodoieokivwActivity");
                break;
            default:
                ImageCompressActivity current = this.activity;
                // Each VersionedTableHelper in this branch opens a different database file, so the
                // four statements touch four separate databases.
                SQLiteOpenHelper updateHelper = new VersionedTableHelper(current, "pxufahgmageechwvnakvlwyy.db", null, 1, 0);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE kigqjknpqmbwzwdqaoflqch SET value = ? WHERE name = ?", new String[]{"zumkshuckmvliszbuf", "mulnnpwwgkvcytej"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // 0x108 is 264 ms. The view fades to about 42 percent opacity.
                this.view.animate().alpha(0.42376113f).setDuration(0x108).start();
                SQLiteOpenHelper queryHelper = new VersionedTableHelper(current, "kewhpykzxpyuxnsuxxiya.db", null, 1, 1);
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before the database itself is closed
                    // in the finally block.
                    queryDb.rawQuery("SELECT * FROM bvgbxqyaqouevqgdpyunvglnt WHERE name = ?", new String[]{"plbfklnesgsbpbuay"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // onClick is delivered on the UI thread, so DelayedViewTask mode 0 runs here,
                // before the cleanup database is opened.
                current.runOnUiThread(new DelayedViewTask(this, 0));
                SQLiteOpenHelper cleanupHelper = new VersionedTableHelper(current, "fjevyjlqcseyddxsqyshu.db", null, 1, 2);
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try {
                    cleanupDb.execSQL("DELETE FROM abkytieugqgbmshp WHERE name = ?", new String[]{"fqnmqnqnsaqidvnpyftttaeo"});
                } finally {
                    cleanupDb.close();
                    cleanupHelper.close();
                }
                // A second pool of two threads, again with one task. shutdown returns at once, and
                // the seven-unit SleepRunnable runs in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(7));
                executor.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(current.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LwyxozakfivhlxnvutActivity");
                current.startActivity(intent6);
                // Posted for 492 ms later on the main looper, so it runs after onClick returns and
                // after the activity launch above has been queued. It keeps this listener, and
                // with it the activity and view, reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(this, 1), 492L);
                SQLiteOpenHelper secondUpdateHelper = new VersionedTableHelper(current, "yqjwxqbuuuozvzjoljqk.db", null, 1, 3);
                SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
                try {
                    // This update runs after the delayed post is scheduled but, on the UI thread,
                    // before that post can fire.
                    secondUpdateDb.execSQL("UPDATE hvmmnsfxyzlchmuyij SET value = ? WHERE name = ?", new String[]{"kkvyjinbitduifyu", "nwvtvmufykkdpvzavmkhzt"});
                } finally {
                    secondUpdateDb.close();
                    secondUpdateHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(current.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.LwyxozakfivhlxnvutActivity");
                break;
        }
    }
}
