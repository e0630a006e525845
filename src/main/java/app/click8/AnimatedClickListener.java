/*
 * Handles taps for an ItemListActivity by running one of six fixed action sequences, chosen by the
 * integer fixed at construction: cases 0 to 4, plus a default for every other value. Each sequence
 * combines several of these steps: animations on the stored view, starting activities in the app's
 * own package by class name, touching files in the app's private files directory, one SQL
 * statement on a database opened through TableSetHelper, and JitterSleepTask work on short-lived
 * executors. Toasts and UiTaskRunner work go through activity.runOnUiThread, and both receive this
 * listener as their owner. All file and database work runs synchronously inside onClick.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens.ItemListActivity;

public final class AnimatedClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick. Values 0 to 4 pick a specific sequence, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int mode;
    public final ItemListActivity activity;
    /**
     * Every animation targets this view, not the onClick argument, so the animated view can differ
     * from the one that was tapped.
     */
    public final View view;

    /**
     * Stores the arguments without checks. A null activity or view only fails later, when onClick
     * dereferences it.
     */
    public AnimatedClickListener(ItemListActivity activity, View view, int index) {
        this.mode = index;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // animate() returns the view's shared ViewPropertyAnimator, so this 603 ms shrink
                // to about 90% replaces any scale animation already running on the view.
                view.animate()
                        .scaleX(0.90390074f)
                        .scaleY(0.90390074f)
                        .setDuration(603)
                        .start();

                Context context = activity;
                File sharedPreferences = new File(context.getFilesDir(), "lbjiytlqvgojgmlsfceaefj.txt");
                FileReader stringBuilder = null;
                // The reader is opened only when the file exists and is closed at once, so nothing
                // is read. An open or close failure is printed and the branch goes on.
                try {
                    if (sharedPreferences.exists()) {
                        stringBuilder = new FileReader(sharedPreferences);
                    }
                    if (stringBuilder != null) {
                        stringBuilder.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The target is named by the app's package plus a class name built by
                // concatenation. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the branch is skipped.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "JboijucgabtivmohoewdvmActivity");
                context.startActivity(intent);

                File editor = new File(context.getFilesDir(), "xxpyndhjpsphpuk.txt");
                // The pool runs one JitterSleepTask(6). shutdown() still lets that task finish but
                // accepts no new work, so the pool's threads end once the task completes.
                ScheduledExecutorService startTime = java.util.concurrent.Executors.newScheduledThreadPool(2);
                startTime.execute(new JitterSleepTask(6));
                startTime.shutdown();
                break;
            case 1:
                // Scale is absolute, so repeated taps leave the view at about 169% rather than
                // growing it further.
                view.animate()
                        .scaleX(1.6912225f)
                        .scaleY(1.6912225f)
                        .setDuration(207)
                        .start();

                ItemListActivity hostActivity = activity;
                File editor2 = new File(hostActivity.getFilesDir(), "wgeiqkbufffnbinybiwn.txt");
                FileReader sharedPreferences2 = null;
                try {
                    if (editor2.exists()) {
                        sharedPreferences2 = new FileReader(editor2);
                    }
                    if (sharedPreferences2 != null) {
                        sharedPreferences2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService endTime = ListenerAnimHelper.fadeViewNewPool(view, 0.17988712f, 344, 1);
                endTime.execute(new JitterSleepTask(7));
                endTime.shutdown();

                // Both this 116 ms fade to about 0.40 and the 802 ms fade to about 0.85 below set
                // alpha on the same animator. The later start replaces this one, so the view ends
                // near 0.85.
                view.animate()
                        .alpha(0.3984667f)
                        .setDuration(116)
                        .start();

                // onClick runs on the main thread, where runOnUiThread runs the task immediately.
                // The toast therefore shows before the next step, reading activity from this
                // listener.
                activity.runOnUiThread(new ToastRunnable(this, 0));

                "aHPKmJZoX19sT3AcFl8IbFYPJNYOB90FeCtU073PIF4OZdD8P8eIXvfVpkeCM9dCM3ce44vEBXqcoUOswLhlxVT5wLkbw5Ws15Aw6jknJeJQ879GsydT21tnonVKWj5iKiJZu09CyIqS3bkzja1sSeBvwYgUDzksib4kjs".replace('f', 'o');
                view.animate()
                        .alpha(0.8520884f)
                        .setDuration(802)
                        .start();

                // Index 1 selects ToastRunnable's second text. Any non-zero index would select the
                // same text.
                activity.runOnUiThread(new ToastRunnable(this, 1));

                Intent intent16 = new Intent();
                intent16.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "UbuviebstfddyodsuocipyewkeActivity");
                hostActivity.startActivity(intent16);
                break;
            case 2:
                Intent intent15 = new Intent();
                intent15.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "WijutujxascbnmjitfyActivity");
                activity.startActivity(intent15);

                File sharedPreferences3 = new File(activity.getFilesDir(), "hkwpavwavbypwwc.txt");

                // FileWriter creates the file or truncates it, then writes the fixed text. The
                // finally block closes the writer whether or not the write failed, and close
                // errors are only printed.
                FileWriter trimmed2 = null;
                try {
                    trimmed2 = new FileWriter(sharedPreferences3);
                    trimmed2.write("yF0WFa72X2lB2fj6NE30Vyq211A7KuzAx0JFm1J4Z9IYmxymoUF3zfHF82HLetoD1siibP8juckQeXfTW3xUaFbhe6mihoVcpnmbcXvfzdJ3hyT0lHFCcjsogp6Ns9gZJiwiIf6f3IeECThqvnxtvhBUtm4emBDgKmDMmnKgW1xTXky9NDZS2t");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (trimmed2 != null) {
                            trimmed2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService status = java.util.concurrent.Executors.newScheduledThreadPool(1);
                status.execute(new JitterSleepTask(8));
                status.shutdown();

                File input6 = new File(activity.getFilesDir(), "oudyaskouocismmmyxfedjhj.txt");
                FileReader sharedPreferences9 = null;
                try {
                    if (input6.exists()) {
                        sharedPreferences9 = new FileReader(input6);
                    }
                    if (sharedPreferences9 != null) {
                        sharedPreferences9.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // rotation() sets an absolute angle, so every tap in this mode leaves the view at
                // 140 degrees instead of turning it further.
                view.animate()
                        .rotation(140f)
                        .setDuration(48)
                        .start();

                // getWritableDatabase creates the database file on first use, and SQLiteOpenHelper
                // then runs its create callback for version 1. Later opens reuse the existing
                // file.
                SQLiteOpenHelper lockHelper = new TableSetHelper(activity, "hlavzobtxusugykay.db", null, 1, 24);
                SQLiteDatabase db = lockHelper.getWritableDatabase();
                // The database is closed before the helper, even if the query throws. The exception
                // still leaves onClick and skips the steps after it.
                try {
                    db.rawQuery("SELECT * FROM yypagpyjibpoinm WHERE name = ?", new String[]{"qdmsfksaahncjmvayne"}).close();
                } finally {
                    db.close();
                    lockHelper.close();
                }

                File sharedPreferences6 = new File(activity.getFilesDir(), "nbytccfghfeoaotguhbgkap.txt");
                Intent intent13 = new Intent();
                intent13.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "WijutujxascbnmjitfyActivity");

                Math.max(423, 434);
                String.valueOf(423);
                // Posted from the main thread, the UiTaskRunner with code 27 runs immediately,
                // before onClick returns.
                Runnable runnable7 = new UiTaskRunner(27, this);
                activity.runOnUiThread(runnable7);
                break;

            case 3:
                Context startTime2 = activity;
                File editor4 = new File(startTime2.getFilesDir(), "hguaznvdjfolmwtpmkkpxa.txt");
                // Deletes the file only when it is present, so a missing file is not an error
                // here.
                if (editor4.exists()) {
                    editor4.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper bytes = new TableSetHelper(startTime2, "kbimmexqjayscsljtskzt.db", null, 1, 25);
                SQLiteDatabase result = bytes.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. No match deletes
                    // nothing and raises no error, while a missing table throws SQLException,
                    // after which the finally block still closes the database and then the helper.
                    result.execSQL("DELETE FROM ciqnhokmfqxwxweayk WHERE name = ?", new String[]{"damtmkwaxabkxlbqqstqnt"});
                } finally {
                    result.close();
                    bytes.close();
                }

                ListenerAnimHelper.translateView(view, 4.0f, 152f, 265);

                ScheduledExecutorService xCor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                xCor.execute(new JitterSleepTask(9));
                xCor.shutdown();

                File sharedPreferences13 = new File(startTime2.getFilesDir(), "kbxgdfuyfbsanhqklgokwa.txt");
                FileReader percentage = null;
                try {
                    if (sharedPreferences13.exists()) {
                        percentage = new FileReader(sharedPreferences13);
                    }
                    if (percentage != null) {
                        percentage.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // translateXFromText returns an animator, which this chain extends with an
                // absolute translationY of 87 and a 600 ms duration before starting it.
                ViewAnimHelper.translateXFromText("qsWpJ9714mcKd46adjBjPyxxV3tnhmcBI", 'k', 'o', view, 124f).translationY(87f).setDuration(600).start();

                "cizE3KKFhNYzjSnahHzTMmS77p76LpxGUONHm5T".replace('z', 'v');
                break;
            case 4:
                Math.max(214, 104);
                String.valueOf(214);
                Runnable handler14 = new UiTaskRunner(28, this);
                ItemListActivity hostActivity1 = activity;
                // The UiTaskRunner with code 28 runs synchronously here, so it finishes before the
                // activity below is started.
                hostActivity1.runOnUiThread(handler14);

                Intent intent19 = new Intent();
                intent19.setClassName(hostActivity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "IdvwdbcfngtikhznzjuvtvActivity");
                hostActivity1.startActivity(intent19);

                SQLiteOpenHelper lock19 = new TableSetHelper(hostActivity1, "efbjxqhlstvyldhfsuquaxz.db", null, 1, 26);
                SQLiteDatabase db19 = lock19.getWritableDatabase();
                try {
                    // Each tap in this mode inserts another row with the same name and value pair.
                    // If a table constraint rejects it, execSQL throws and onClick exits after the
                    // finally block closes the database.
                    db19.execSQL("INSERT INTO bpzwxeyenzcentcmhahexivp (name, value) VALUES (?, ?)", new String[]{"bnkhtcoafppmiybggcxhwj", "lwvmbcxbzoenwiwcpacvlqoah"});
                } finally {
                    db19.close();
                    lock19.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent20 = new Intent();
                intent20.setClassName(hostActivity1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "IdvwdbcfngtikhznzjuvtvActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ListenerAnimHelper.fadeView(view, 841, 0.22365707f);
                break;
            // Reached for any mode other than 0 to 4.
            default:
                ViewAnimHelper.logCurrentTime();

                ScheduledExecutorService endY = ViewAnimHelper.rotateExecutor(view, 326f, 730, 3);
                endY.execute(new JitterSleepTask(10));
                endY.shutdown();

                Intent sharedPreferences15 = new Intent();
                Context context1 = activity;
                sharedPreferences15.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash" + "." + "hmacsvipdgzpnwwz" + "." + "DzgoftikipsimwjwwgkjpfhtActivity");
                context1.startActivity(sharedPreferences15);

                File editor8 = new File(context1.getFilesDir(), "kcwfffjpphaycus.txt");
                if (editor8.exists()) {
                    editor8.delete();
                }

                SQLiteOpenHelper lockHelper1 = new TableSetHelper(context1, "liwhjozymcspjpdpk.db", null, 1, 27);
                SQLiteDatabase db1 = lockHelper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away, and the finally block then closes the
                    // database before the helper, whether or not the query threw.
                    db1.rawQuery("SELECT * FROM dehtygzvixindubxbj WHERE name = ?", new String[]{"ichmzvhmzaywsfy"}).close();
                } finally {
                    db1.close();
                    lockHelper1.close();
                }

                // The rotation target of 354 degrees is set before the animator is passed on, so
                // durationExecutor receives it already configured.
                ViewPropertyAnimator cancel = view.animate().rotation(354);
                ScheduledExecutorService input = ViewAnimHelper.durationExecutor(cancel, 986, 2);
                input.execute(new JitterSleepTask(11));
                input.shutdown();
                break;
        }
    }
}
