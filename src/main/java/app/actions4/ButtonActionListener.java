/*
 * Runs one of four fixed sequences when its view is clicked, chosen by the mode given at
 * construction. The branches combine background SleepRunnable work on short-lived executors,
 * explicit launches of activities in the same package, animations of the stored view, and SQLite
 * inserts or updates through helper classes, or file work in the app's private files directory.
 * Database handles are opened, written once and closed within the same branch, so no state is kept
 * between clicks apart from what lands on disk.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.ProgressActivity;

/**
 * Keeps no mutable state; every field is final and set once in the constructor, so one listener
 * always replays the same branch.
 */
public final class ButtonActionListener implements View.OnClickListener {
    public final int mode;
    public final ProgressActivity activity;
    public final View view;

    /**
     * The view stored here, not the one passed to onClick, is the target of every animation, so a
     * listener attached to one view can animate another.
     */
    public ButtonActionListener(ProgressActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Modes 0, 1 and 2 have their own branches; every other value, negative ones included,
        // falls to default.
        switch (mode) {
            case 0:
                // execute must come before shutdown: shutdown still lets the queued task run but
                // rejects new tasks, so the order reversed would throw RejectedExecutionException.
                ScheduledExecutorService scheduledExecutorService035 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService035.execute(new SleepRunnable(5));
                scheduledExecutorService035.shutdown();
                Intent intent01 = new Intent();
                // The component is resolved by package and full class name at run time;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                intent01.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.DbnhuufcinjgwfuschvgoyjvActivity");
                activity.startActivity(intent01);
                ListenerAnimHelper.scaleView(this.view, 1.6155903F, 1.6155903F, 47L);

                ScheduledExecutorService scheduledExecutorService037 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService037.execute(new SleepRunnable(6));
                scheduledExecutorService037.shutdown();
                // translationX and translationY animate to absolute offsets in pixels from the
                // layout position, not by increments, so repeated clicks leave the view at 77, 70
                // rather than moving it further.
                ViewPropertyAnimator translationY0371= this.view.animate().translationX(77.0F).translationY(70.0F);
                Intent intent039 = ViewAnimHelper.durationIntent(translationY0371, 661L);
                intent039.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.DbnhuufcinjgwfuschvgoyjvActivity");
                // onClick runs on the main thread, so runOnUiThread runs this task at once, before
                // the insert below, instead of queueing it.
                activity.runOnUiThread(new UiTask(13, this));

                SQLiteOpenHelper helperParallel03 = new TableDbHelper2(this.activity, "qwxtbuilwupdiipqafgkmv.db", null, 1, 29);
                SQLiteDatabase dbParallel03 = helperParallel03.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws, for example on a missing table; the exception still leaves onClick.
                try {
                    // Values are bound to the placeholders rather than joined into the SQL text,
                    // so they are never parsed as SQL.
                    dbParallel03.execSQL("INSERT INTO nmhlhxulwvzgxal (name, value) VALUES (?, ?)", new String[]{"ggkavnpzifnhcoso", "bzmtuvjzznpujkwb"});
                } finally {
                    dbParallel03.close();
                    helperParallel03.close();
                }
                break;
            case 1:
                // Binding the Handler to the main looper makes the task run on the UI thread about
                // 998 ms from now, after this whole branch has finished.
                Handler handler00 = new Handler(Looper.getMainLooper());
                handler00.postDelayed(new UiTask(15, this), 998L);

                SQLiteOpenHelper helperParallel0 = new TableSetOneHelper(this.activity, "onxuvegcgeqjljxw.db", null, 1, 1);
                SQLiteDatabase dbParallel0 = helperParallel0.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error; it changes nothing and
                    // returns normally.
                    dbParallel0.execSQL("UPDATE ptpvjbahlxjwfeyxpzxnup SET value = ? WHERE name = ?", new String[]{"nkqkapqugkasojf", "pqqpqlvuqjlttqeaua"});
                } finally {
                    dbParallel0.close();
                    helperParallel0.close();
                }

                long number0 = new Date().getTime();
                String str0 = String.valueOf(number0);
                long number0Past = System.currentTimeMillis();

                SQLiteOpenHelper helperParallel1 = new TableSetOneHelper(this.activity, "azilgqeyiamfpzkcxpnoyc.db", null, 1, 2);
                SQLiteDatabase dbParallel1 = helperParallel1.getWritableDatabase();
                try {
                    dbParallel1.execSQL("UPDATE znbldhffnxiyogl SET value = ? WHERE name = ?", new String[]{"spmefkbjjgyhjeh", "efucmxiwvzmmwojklvvdujx"});
                } finally {
                    dbParallel1.close();
                    helperParallel1.close();
                }

                ScheduledExecutorService scheduledExecutorService028 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService028.execute(new SleepRunnable(8));
                scheduledExecutorService028.shutdown();
                Intent intent006 = new Intent();
                intent006.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.MsounbiwwibsbjqqActivity");
                activity.startActivity(intent006);

                File file00 = new File(activity.getFilesDir(), "djtulwmnbzbdktfnhi.txt");

                ListenerAnimHelper.fadeView(this.view, 796L, 0.2790302F);
                break;
            case 2:
                // start() begins the animation right away instead of on the next frame.
                ViewPropertyAnimator translationY02 = this.view.animate().translationX(168.0F).translationY(162.0F);
                translationY02.setDuration(182L);
                translationY02.start();
                SQLiteOpenHelper helperParallel2 = new TableSetOneHelper(this.activity, "zmcpxwaljjkgbjyyz.db", null, 1, 3);
                SQLiteDatabase dbParallel2 = helperParallel2.getWritableDatabase();
                try {
                    dbParallel2.execSQL("INSERT INTO vvqpuisfqbapukcxpo (name, value) VALUES (?, ?)", new String[]{"cwevdxnfwtwahdd", "ahstdxvxpjflfjlposmni"});
                } finally {
                    dbParallel2.close();
                    helperParallel2.close();
                }

                File file032 = new File(activity.getFilesDir(), "lwlcbwqmqendgxpgfcftc.txt");

                // animate() hands back the view's single animator; rotation is a different
                // property, so this 343 ms rotation to 334 degrees runs alongside the translation
                // started above rather than cancelling it.
                ViewPropertyAnimator rotation03 = this.view.animate().rotation(334.0F);
                rotation03.setDuration(343L);
                rotation03.start();
                SQLiteOpenHelper helperParallel04 = new TableSetOneHelper(this.activity, "wnlcqlgmdamoahdlfm.db", null, 1, 4);
                SQLiteDatabase dbParallel04 = helperParallel04.getWritableDatabase();
                try {
                    dbParallel04.execSQL("INSERT INTO vupofiqzswnvvfsycpm (name, value) VALUES (?, ?)", new String[]{"ughhbovuocibsnphtcvc", "hvjvphcqbgvylnlqwmd"});
                } finally {
                    dbParallel04.close();
                    helperParallel04.close();
                }
                break;
            default:
                int max00 = Math.max(847, 691);
                String str03 = String.valueOf(847);
                File file01 = new File(this.activity.getFilesDir(), "cewgkvsmvvnqcjygihzievt.txt");
                // Declared outside the try so the finally block can close it; if the FileWriter
                // constructor throws, it stays null and the close is skipped.
                FileWriter fileWriterParallel0Another = null;
                try {
                    // FileWriter on a File truncates any existing content, so the file holds only
                    // the one string written here.
                    FileWriter writer = new FileWriter(file01);
                    fileWriterParallel0Another = writer;
                    fileWriterParallel0Another.write("nD1ZKI7usU59HquZ0VsOdY7xgF01Jb46F");
                } catch (IOException f01) {
                    // The IOException is printed and swallowed, so the rest of this branch still
                    // runs when the write fails.
                    f01.printStackTrace();
                } finally {
                    if (fileWriterParallel0Another != null) {
                        try {
                            fileWriterParallel0Another.close();
                        } catch (IOException f02) {
                            f02.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduledExecutorService029 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService029.execute(new SleepRunnable(9));
                scheduledExecutorService029.shutdown();
                Intent intent007 = new Intent();
                intent007.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.JsndzobtcuckftzlbpzyinmdbjActivity");
                activity.startActivity(intent007);

                String str022 = "sTdPMUacltpfyNXNpNeiWQHh6IJBG3H".replace('t', 'g');
                ViewPropertyAnimator scaleY027 = this.view.animate().scaleX(0.61867213F).scaleY(0.61867213F);
                scaleY027.setDuration(769L);
                scaleY027.start();

                File file02 = new File(this.activity.getFilesDir(), "xdocbnklykfczsfynw.txt");
                // Delete is only attempted when the file is there, so a first click with no such
                // file does nothing here.
                if (file02.exists()) {
                    boolean deleted027 = file02.delete();
                }

                ScheduledExecutorService scheduledExecutorService0210 = ViewAnimHelper.newPoolExecutor(168, 815, 168, 3);
                scheduledExecutorService0210.execute(new SleepRunnable(10));
                scheduledExecutorService0210.shutdown();
                break;
        }
    }
}
