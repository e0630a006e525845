/*
 * Runs one of several fixed action sequences when a view is clicked, with the sequence chosen by
 * the mode given at construction. A sequence combines some of these steps: starting an activity in
 * this app's package by explicit class name, animating the stored view, writing, opening or
 * deleting a file in the activity's private files directory, running one SQL statement through
 * AltDatabaseHelper, and handing runnables to a main-looper Handler or a short-lived executor. The
 * handler keeps no state between clicks beyond its three final fields, so every click on one
 * instance repeats the same sequence.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.ProgressActivity;

/**
 * Each instance is tied to one activity, one target view and one mode for its lifetime.
 */
public final class ClickHandler2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 5 pick a case, and any other value, including negatives,
     * falls to the default branch.
     */
    public final int mode;
    public final ProgressActivity activity;
    /**
     * View that every animation acts on. The View argument of onClick is ignored, so the listener
     * can sit on a different view from the one it animates.
     */
    public final View view;

    public ClickHandler2(ProgressActivity act, View view, int mode) {
        this.mode = mode;
        this.activity = act;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // startActivity returns at once and the new screen starts later, so the animation,
                // file and database steps below still run on this click.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.JmtppjtmvbzaiywfpcijxagjqeActivity");
                this.activity.startActivity(intent);
                this.view.animate().rotation(145f).setDuration(119L).start();
                // FileWriter truncates an existing file, so each click replaces its content rather
                // than appending to it.
                File file = new File(this.activity.getFilesDir(), "vdtxyasghodccusffpndzpkpv.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = "Y9Fuwb7ZcA4gSuQMa5hjTE874TzvGM2ncBnhFgZP0ekqsGewz2xMUKdqm1ssJpYYZUb82ATHSd23EnomhKehu9lTQQxDjxn9APyyJj9BvQjxmZKMTgonJG2jw3hHCI9haXW5ooMsTpVeHap3Cc";
                    fileWriter.write(content);
                } catch (IOException e) {
                    // A failed write is only logged, and the branch carries on to the database
                    // step.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if its constructor threw, and in that case there is
                    // nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.JmtppjtmvbzaiywfpcijxagjqeActivity");
                // A new helper is built on every click with a database name, a null cursor
                // factory, version 1 and a further int that AltDatabaseHelper handles.
                AltDatabaseHelper helper = new AltDatabaseHelper(this.activity, "yfvabziieobmfitlwdshxcsoa.db", null, 1, 13);
                // Opening creates or upgrades the database on first use. A SQLiteException thrown
                // here is not caught, so it would end onClick before the later steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound selection argument rather than concatenated,
                    // and the cursor is closed at once.
                    database.rawQuery("SELECT * FROM tafvkifnjszftzgmglngxbdce WHERE name = ?", new String[]{"vlvpzfphnmxsonofxcxtg"}).close();
                } finally {
                    // The finally block releases the connection even if the query throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                // The fade runs alongside the earlier rotation because it animates a different
                // property.
                this.view.animate().alpha(0.0041570067f).setDuration(886L).start();
                String filler = "eWfY3TDMXxz17yTMnTnt94O3bjz2kb3wjdyYKyAcW7J5apamC3d3kFwZBU0faiMbWHAhM7kJZILgjB59pIx6LKAO34ZCZKd3hvW9U7yocEW2Yu8HB4tt";
                String replaced = filler.replace('n', 'z');
                // Passes the view's animator, 233.0 and 135 to ViewAnimHelper.startRotation.
                ViewAnimHelper.startRotation(this.view.animate(), 233.0F, 135L);
                return;
            }
            case 1: {
                Math.max(38, 574);
                String.valueOf(38);
                // Same open, query and close pattern as mode 0, on another database and table.
                AltDatabaseHelper helper = new AltDatabaseHelper(this.activity, "gnppliqgjfmkxfxodbqwivmz.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ndpciczwxqiuqzuzpgz WHERE name = ?", new String[]{"ptsypgzlpxxpkewi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                this.view.animate().alpha(0.33373606f).setDuration(376L).start();
                // A Handler on the main looper runs TaskRunnable3 (code 26) on the UI thread about
                // 339 ms later. Until then the runnable holds this listener, and through it the
                // activity.
                Handler handler = new Handler(Looper.getMainLooper());
                TaskRunnable3 delayedRunnable = new TaskRunnable3(26, this);
                handler.postDelayed(delayedRunnable, 339L);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                // A one-thread pool runs SleepRunnable2 off the UI thread. Calling shutdown right
                // after execute still lets the queued task finish but refuses new work, so the
                // thread ends once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                SleepRunnable2 sleepRunnable = new SleepRunnable2(0);
                executor.execute(sleepRunnable);
                executor.shutdown();
                View targetView = this.view;
                // Scales the view to about 1.6 times in both axes over 262 ms.
                targetView.animate().scaleX(1.6040876f).scaleY(1.6040876f).setDuration(262L).start();
                ProgressActivity owner = this.activity;
                // Same write, log and close pattern as mode 0, with a shorter text and another
                // file.
                File file = new File(owner.getFilesDir(), "jfbjlkcnizeqzqpaokewk.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String content = "Y3Q8pJvTLjLYP34DCoHtTx82K";
                    fileWriter.write(content);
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
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.AazjltzciumbxhxhipyzosActivity");
                owner.startActivity(intent);
                // Passes the animator, equal x and y factors of about 0.069, and 462 to
                // ViewAnimHelper.scaleAnimator.
                ViewAnimHelper.scaleAnimator(targetView.animate(), 0.06882322f, 0.06882322f, 462L);
                String filler = "8pckKuOZXOu5CiXy4cEqVYt3ZoYiEy8WBGS8M6FKqLFi73MZPM4DU52OcCdJ15SNlo454EC9GWWdY6p5W8Nh8O0QY54lPteWdjN3iN59fPvzDLf1DmPjQFQkGxps6UOg66yAya4tke414IOENvqTDPiKGC6TifDqzBOwkJOc4q4PsaP4UgtOzhbOH1HbzgBnwQDx";
                String replaced = filler.replace('f', 'z');
                return;
            }
            case 3: {
                View targetView = this.view;
                targetView.animate().rotation(293.0F).setDuration(299L).start();
                // TaskRunnable3 (code 27) runs after 929 ms, which is after the 299 ms rotation
                // started above has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                TaskRunnable3 delayedRunnable = new TaskRunnable3(27, this);
                handler.postDelayed(delayedRunnable, 929L);
                Intent intent = new Intent();
                ProgressActivity owner = this.activity;
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.EcbfmseqgpzkngquhfActivity");
                owner.startActivity(intent);
                targetView.animate().alpha(0.75821054f).setDuration(400L).start();
                File file = new File(owner.getFilesDir(), "xdjlyvvucbaojvt.txt");
                // The exists check means a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                AltDatabaseHelper helper = new AltDatabaseHelper(owner, "dfucnzzuwqlmuqgch.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Zero matching rows is not an error for this DELETE.
                    database.execSQL("DELETE FROM taxsekslkdsejiumzqkwfyi WHERE name = ?", new String[]{"wsnxhxvoepaynjxkihlewbtb"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A new rotation on the same animator cancels the 293-degree rotation if it is
                // still running, so the view heads for 201 degrees instead.
                targetView.animate().rotation(201.0f).setDuration(393L).start();
                return;
            }
            case 4: {
                ProgressActivity owner = this.activity;
                File file = new File(owner.getFilesDir(), "uuaxtyfxgsxecdoxnhmumye.txt");
                // Opens the file if it exists and closes it again right away.
                FileReader fileReader = null;
                try {
                    // If the file is missing, fileReader stays null and nothing is opened or
                    // closed.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // A FileNotFoundException lands here, for example if the file disappears
                    // between the exists check and the open. It is logged and the branch goes on.
                    e.printStackTrace();
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (Throwable th) {
                    // Any other throwable still closes the reader and is then rethrown, which ends
                    // onClick before the database step.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                Math.max(0, 416);
                String.valueOf(0);
                AltDatabaseHelper helper = new AltDatabaseHelper(owner, "qgjmnmqsdjkkdhjojmvap.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same delete pattern as mode 3, on another database, table and name.
                    database.execSQL("DELETE FROM pgllqbsucgdhdbnlpscnmf WHERE name = ?", new String[]{"ehtlltpqtayatsizhjjkla"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second file in the same directory is removed only if it exists.
                File otherFile = new File(owner.getFilesDir(), "kglxippllaphdjzzniqmua.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WwnmnyplvfvtzodlsnbActivity");
                owner.startActivity(intent);
                // ViewAnimHelper.rotateIntent takes the view, 424 and 83.0 and returns an Intent,
                // which is then pointed at the same activity class as above.
                Intent rotateIntent = ViewAnimHelper.rotateIntent(this.view, 424L, 83.0F);
                rotateIntent.setClassName(owner.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.WwnmnyplvfvtzodlsnbActivity");
                return;
            }
            case 5: {
                // Called from a click on the UI thread, runOnUiThread runs ViewUpdateRunnable
                // (code 0) immediately, before the translation below starts.
                ViewUpdateRunnable uiRunnable = new ViewUpdateRunnable(this, 0);
                ProgressActivity owner = this.activity;
                owner.runOnUiThread(uiRunnable);
                View targetView = this.view;
                // Moves the view 168 px right and 176 px down over 884 ms.
                targetView.animate().translationX(168.0F).translationY(176.0F).setDuration(884L).start();
                File file = new File(owner.getFilesDir(), "vxoykicfgujehvftkqwn.txt");
                if (file.exists()) {
                    file.delete();
                }
                AltDatabaseHelper helper = new AltDatabaseHelper(owner, "hbysmieedugcesnfgu.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments follow placeholder order: the new value first, then the
                    // name to match.
                    database.execSQL("UPDATE mpaoujkboysxalupdmqeni SET value = ? WHERE name = ?", new String[]{"watztpshseowidli", "xkltgiuwgdmegem"});
                } finally {
                    database.close();
                    helper.close();
                }
                targetView.animate().alpha(0.9729497f).setDuration(740L).start();
                // ViewUpdateRunnable with code 1 runs on the main thread about 90 ms later.
                Handler handler = new Handler(Looper.getMainLooper());
                ViewUpdateRunnable delayedRunnable = new ViewUpdateRunnable(this, 1);
                handler.postDelayed(delayedRunnable, 90L);
                return;
            }
            default: {
                // TaskRunnable3 (code 28) is posted first and fires after 890 ms, once the
                // synchronous database work below has finished.
                TaskRunnable3 delayedRunnable = new TaskRunnable3(28, this);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(delayedRunnable, 890L);
                // ViewAnimHelper.newPoolExecutor builds the executor from four int arguments. As
                // in mode 2, it is shut down right after the task is queued.
                ScheduledExecutorService executor = ViewAnimHelper.newPoolExecutor(356, 503, 356, 2);
                SleepRunnable2 sleepRunnable = new SleepRunnable2(3);
                executor.execute(sleepRunnable);
                executor.shutdown();
                ProgressActivity owner = this.activity;
                File file = new File(owner.getFilesDir(), "gilhkskgshkywkmgyuntg.txt");
                AltDatabaseHelper helper = new AltDatabaseHelper(owner, "hhvkwnazbclflevxddiqooe.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE with two bound values, in placeholder order: the value, then the
                    // name.
                    database.execSQL("UPDATE hqebvyjdifmaxqf SET value = ? WHERE name = ?", new String[]{"zdvvlituyuphsymiw", "paqjzligiococmpy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate database is opened only after the first has been closed. It
                // follows the same query and close pattern as mode 0.
                AltDatabaseHelper secondHelper = new AltDatabaseHelper(owner, "vzwaudjfdadifgzxqelpc.db", null, 1, 25);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM jxpyxeztujwjucdclkwpqnimy WHERE name = ?", new String[]{"siuwyyfbfmkcubx"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A four-thread pool runs SleepRunnable2 (code 4). Shutdown lets the task finish,
                // and the pool's threads end afterwards.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                SleepRunnable2 secondSleepRunnable = new SleepRunnable2(4);
                secondExecutor.execute(secondSleepRunnable);
                secondExecutor.shutdown();
                return;
            }
        }
    }
}
