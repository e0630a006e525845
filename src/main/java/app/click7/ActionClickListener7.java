/*
 * Performs a click response picked by the action index. Each branch combines a few of these steps:
 * writing a fixed string to a file in the activity's private files directory, launching an
 * activity of the same package by class name, running a PauseRunnable on a short-lived thread
 * pool, writing a row through MultiTableDbHelper, posting a VisibilityToastRunnable to the main
 * thread, and animating the stored view. All three fields are final, so a given instance always
 * takes the same branch. Work runs synchronously on the clicking thread, except for the posted
 * runnables and the pooled tasks.
 */
package app.click7;

import android.content.Context;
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.SwitchScheduleActivity;

// Click handler that runs one of several fixed actions, chosen by its action index.
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Supplies the files directory and the package name, and serves as the context for launching
     * activities and opening databases.
     */
    public final SwitchScheduleActivity activity;
    /**
     * Actions 0 to 4 have their own branches; any other value, including a negative one, takes the
     * default branch.
     */
    public final int action;
    /**
     * Branches animate this stored view rather than the view passed to onClick, so the animated
     * view can differ from the one that was clicked.
     */
    public final View view;

    public ActionClickListener7(SwitchScheduleActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Every case ends in return, so exactly one branch runs per click.
        switch (this.action) {
            case 0: {
                "S9NfIoYYi2D6wbm3TCziiUMUWqqE1XWkODE0vIMoBt2kZJHJUWdvaEsCgA9zJK1swwnytV7is9JxvWXieXVxYxoVZJVW1pkOuzbPopyybJETd6oOw6eu3cO8TKcJZLOZ3DEEbdHyB44wcDNwIPt41NffbHXu7Ib1zQg5WvAOnZDqL1VP9"
                        .replace('g', 'e');
                // FileWriter without the append flag truncates the file, so each click replaces
                // the earlier content instead of adding to it.
                File file = new File(this.activity.getFilesDir(), "cfloefwmbyvxpayahpmucoe.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("cgnIDpzf9PbNlA6kxIqe0X5vw6Ko9M1LpEdBdtQ1Wnokl72ziecMji7TCjB90iTdTsJD4dWZ7GD7j27oTj11GbjXHEA7M1Ba8QGAaa821UsGczl5Cfd2qIyiooV6YThW6oeiglh4WcPYVGfXG3dcZLTs4oaDiJXo2mGMJzB96b");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the branch carries on to post
                    // the runnable below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, and this check
                    // keeps close from being called on it.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(592, 307);
                String.valueOf(592);
                // Queued on the main looper, this runs on the UI thread about 816 ms later, after
                // onClick has returned, and it receives this listener along with task index 15.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(15, this), 816L);
                return;
            }
            case 1: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "enmbyqaskyqoqpzwzzq.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("s9GLIXYOFVmh77My5BF7Iz6Cs4hA6CcgUiJgcODbZ0ghnkZVAeaIvKwWe2If1B461zZAeWltenwbgYC9k2ImApk8wstsLpPGkMfi8lCWe70P3VLEiW4vA1tub");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HfcslflwjesudajbqngxxkActivity");
                // The component is named explicitly inside the app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of the branch is skipped.
                context.startActivity(intent);
                new File(context.getFilesDir(), "pjwxpjplcymllgwegwzdpfq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HfcslflwjesudajbqngxxkActivity");
                // Fades from the view's current alpha to about 0.6 over 338 ms; the call returns
                // at once and the fade plays on the UI thread.
                this.view.animate().alpha(0.6007635f).setDuration(338L).start();
                new File(context.getFilesDir(), "imtumfvxsxeyxggggic.txt");
                Intent intent3 = ListenerAnimHelper.newIntentAfterMax(503, 270, 503);
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HfcslflwjesudajbqngxxkActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                final Intent intent = new Intent();
                final Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NkwiqqwdyacixjytyqcActivity");
                context.startActivity(intent);
                // Four threads are allowed but only one task is submitted; shutdown() lets that
                // task finish and refuses new ones, so the pool's threads end afterwards instead
                // of lingering.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new PauseRunnable(18));
                scheduledExecutorService.shutdown();
                // The helper opens or creates the named database at version 1, and the extra int,
                // 22 here, is passed on to MultiTableDbHelper.
                final SQLiteOpenHelper helper = new MultiTableDbHelper(context, "mteidwnpzbxhspvavvywqqqc.db", null, 1, 22);
                SQLiteDatabase writableDatabase1 = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second selects rows by name. If the statement fails,
                    // execSQL throws an SQLException, the finally block still closes both objects,
                    // and the exception leaves onClick.
                    writableDatabase1.execSQL("UPDATE miovjqyqfxjhwdbyyq SET value = ? WHERE name = ?",
                            new String[]{"enmvdinvnwbeohff", "kulgkzzcgjqeone"});
                } finally {
                    // A new helper is built on every click and closed here, so no connection stays
                    // open between clicks.
                    writableDatabase1.close();
                    helper.close();
                }
                // Scales both axes to about 1.12 over 900 ms; the target is absolute, so a second
                // click on an already scaled view shows no further growth.
                this.view.animate().scaleX(1.1192261f).scaleY(1.1192261f).setDuration(900L).start();
                final SQLiteOpenHelper helper2 = new MultiTableDbHelper(context, "ltfwltklzwfvaqhtpyf.db", null, 1, 23);
                SQLiteDatabase writableDatabase12 = helper2.getWritableDatabase();
                try {
                    // Every click inserts the same name and value pair again.
                    writableDatabase12.execSQL("INSERT INTO tmkjfpxtppilpblghhtmldjuu (name, value) VALUES (?, ?)",
                            new String[]{"polknbommjuecvnpnda", "jiatzumdcbqiootyfcstc"});
                } finally {
                    writableDatabase12.close();
                    helper2.close();
                }
                Math.max(685, 802);
                String.valueOf(685);
                return;
            }
            case 3: {
                File file3 = new File(this.activity.getFilesDir(), "xijdzsjbayssvdbxkwwsqe.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("bBPb32iS67OyJa93qUEaVeyfWvcO3x8F5k8uDkx9QFb9VaKA429It8g9Ozd76Czi7KXIFA18O7xKJqTl3tsm4AN6ge8M01Ha1nXQmtuO30imuAePSLY5Lg9bKpXGG0BGauJIOiCnCbV2Z4wLUE5aLZ4Ai5x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Intent returned by ViewAnimHelper.fadeIntent, called with the view, 40 and
                // about 0.48, is aimed at another activity and started.
                Intent createFadingIntent = ViewAnimHelper.fadeIntent(this.view, 40L, 0.48120123f);
                createFadingIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MqnbllzttcoodsjvyvhzslActivity");
                this.activity.startActivity(createFadingIntent);
                // A single-thread pool runs the one pause task; shutdown right after submission
                // lets it finish and then releases the thread.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new PauseRunnable(19));
                scheduledExecutorService2.shutdown();
                Math.max(547, 241);
                String.valueOf(547);
                return;
            }
            case 4: {
                // Runs with task index 16 about 369 ms from now, after the launch and the fade
                // below have already been started.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable(16, this), 369L);
                final Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PwhdfxgwtimgyqylylqocxActivity");
                this.activity.startActivity(intent2);
                ViewPropertyAnimator animate = this.view.animate();
                // Fades to about 0.18 over 978 ms, much slower and dimmer than the fade in action
                // 1.
                animate.alpha(0.18476218f).setDuration(978L).start();
                final SQLiteOpenHelper helper = new MultiTableDbHelper(this.activity, "lsbmuxzwyqswuewmalo.db", null, 1, 24);
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    // Same pattern as action 2: bound arguments, and both objects closed in
                    // finally even when the statement throws.
                    writableDatabase2.execSQL("UPDATE doeulhmuokekshpczb SET value = ? WHERE name = ?",
                            new String[]{"kbaongdjgouhoxdvt", "scebqmdlknscdjfjjvindby"});
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }
                final Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PwhdfxgwtimgyqylylqocxActivity");
                ViewAnimHelper.startRotation(this.view.animate(), 351.0f, 506L);
                ViewAnimHelper.scaleXAnimator(265, 624, 265, this.view, 0.14807713f).scaleY(0.14807713f).setDuration(378L).start();
                new File(this.activity.getFilesDir(), "ckboiezomctjmgxxhvnb.txt");
                return;
            }
            default: {
                final Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.WmqtvznzupodthilyetjxyxilvActivity");
                // The launch comes before the file write, so a missing activity leaves the file
                // below unwritten.
                this.activity.startActivity(intent4);
                final ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new PauseRunnable(21));
                scheduledExecutorService3.shutdown();
                File file = new File(this.activity.getFilesDir(), "zlnkhkvzqfnzvqjixyyug.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Overwrites the whole file with this shorter fixed string on each click.
                    fileWriter.write("McuwutsVEVcHOZgzXStEy9zv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ListenerAnimHelper.rotateView(this.view, 444L, 186.0f);
                Math.max(445, 22);
                String.valueOf(445);
                // The file is removed only when it is present; the boolean returned by delete() is
                // not checked, so a failed deletion still ends the branch normally.
                File staleFile = new File(this.activity.getFilesDir(), "jfghdinwnmnsaqkbjlbnhemcz.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            }
        }
    }
}
