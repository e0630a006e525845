/*
 * Handles taps on a view hosted by DatePanelActivity, with a fixed actionId picking one of nine
 * numbered branches or the default. Each branch runs a fixed sequence of side effects on the UI
 * thread: view property animations, reads, writes or deletes of files in the activity's private
 * files directory, single SQLite statements through LocalDbHelper, explicit starts of activities
 * in the same package by class name, and short-lived executors. Some branches hand follow-up work
 * to ViewActionRunnable2 with ids 27, 28 or 29. Those ids cast the listener back to this class to
 * read its activity and view fields. Nothing is kept between clicks apart from the fields set in
 * the constructor.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.host.DatePanelActivity;
import app.click5.SleepTask;

/**
 * Each instance is bound to one view and one action. The constructor arguments are its only state,
 * and onClick reads them without changing them, so every tap repeats the same branch in full.
 */
public final class ActionClickListener11 implements View.OnClickListener {
    // Selects which action onClick performs
    public final int actionId;

    /**
     * Used as the Context for files, databases, starting activities and posting runnables.
     * ViewActionRunnable2 reads it to show its Toasts for ids 27 and 28.
     */
    public final DatePanelActivity activity;
    /**
     * The view animated by most branches. ViewActionRunnable2's default branch sets it to VISIBLE,
     * which action 6 schedules.
     */
    public final View view;

    public ActionClickListener11(DatePanelActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Every case ends in a return, so exactly one branch runs per tap and none falls through.
        // An actionId outside 0 to 8, including a negative one, goes to default.
        switch (this.actionId) {
            case 0:
                DatePanelActivity hostActivity = this.activity;
                // getFilesDir is the app's private directory, so the path is per installed app and
                // the file may be absent, for example on first run.
                File file = new File(hostActivity.getFilesDir(), "pahpyygqgmnghaqmzgt.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; otherwise it stays null and
                    // the close block below is skipped. An IOException while opening is printed
                    // and the branch carries on.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // animate() returns the view's shared ViewPropertyAnimator and start returns at
                // once, so the steps below do not wait for the 118 ms fade to finish.
                this.view.animate()
                        .alpha(0.50617754f)
                        .setDuration(118L)
                        .start();

                // Each branch opens its own database file under a name of its own. It closes both
                // the database and the helper in finally, so nothing stays open after onClick,
                // even if the query throws.
                LocalDbHelper localDbHelper = new LocalDbHelper(hostActivity, "llkcaqcukqqxxqhthgv.db", null, 1, 10);
                // The database is opened before the try, so the finally below covers the query and
                // the closing, not the open itself.
                SQLiteDatabase database = localDbHelper.getWritableDatabase();
                try {
                    // The Cursor returned by rawQuery is closed straight away. The name is passed
                    // as a bound argument rather than written into the SQL text.
                    database.rawQuery("SELECT * FROM jtqiemmosxldebzj WHERE name = ?", new String[]{"bvccwyqboskycbievuqnma"}).close();
                } finally {
                    database.close();
                    localDbHelper.close();
                }
                File file2 = new File(hostActivity.getFilesDir(), "efnxzuyeablvxzzidlvbnxpm.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each tap replaces the
                    // previous contents instead of appending.
                    fileWriter = new java.io.FileWriter(file2);
                    fileWriter.write("XtJmIq5ZksMZHnIxj1EsC3PI");
                } catch (java.io.IOException e3) {
                    e3.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw. Close failures are printed, not rethrown, so the branch still goes on
                    // to start the activity.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent for that one activity. startActivity throws ActivityNotFoundException if
                // the class is not declared in the manifest.
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.GogooavczoxwoistqgmeActivity");
                hostActivity.startActivity(intent2);
                // onClick runs on the main thread, so runOnUiThread runs the runnable immediately,
                // before onClick returns. Id 27 makes ViewActionRunnable2 show a short Toast using
                // this listener's activity.
                hostActivity.runOnUiThread(new ViewActionRunnable2(27, this));
                return;
            case 1:
                File file3 = new File(this.activity.getFilesDir(), "tpakuqoopoqcyof.txt");
                if (file3.exists()) {
                    // The boolean from delete is not checked, so a file that cannot be removed
                    // stays in place without any error.
                    file3.delete();
                }
                LocalDbHelper localDbHelper3 = new LocalDbHelper(this.activity, "wdcpxxjqzoiephisqnscwkxwz.db", null, 1, 11);
                SQLiteDatabase database3 = localDbHelper3.getWritableDatabase();
                try {
                    // execSQL runs one statement that returns no rows. If it throws, for example
                    // because the table is missing, the finally still closes the database and
                    // helper before the exception leaves onClick.
                    database3.execSQL("DELETE FROM qqhpfdcomeageuplmtz WHERE name = ?", new String[]{"thtutykxvqmsvdgjoizl"});
                } finally {
                    database3.close();
                    localDbHelper3.close();
                }
                Math.max(262, 363);
                String.valueOf(262);
                new File(this.activity.getFilesDir(), "walvdumtmplhywkacg.txt");
                this.view.animate()
                        .scaleX(0.5550623f).scaleY(0.5550623f)
                        .setDuration(366L)
                        .start();
                LocalDbHelper localDbHelper4 = new LocalDbHelper(this.activity, "vxiqftaoeudpgwqdp.db", null, 1, 12);
                SQLiteDatabase database4 = localDbHelper4.getWritableDatabase();
                try {
                    database4.execSQL("UPDATE yqjmcqvhnivhcmzduwjtc SET value = ? WHERE name = ?", new String[]{"ixtdngtktfgbgoaiknxsjtp", "mwysyeijeetmejvju"});
                } finally {
                    database4.close();
                    localDbHelper4.close();
                }
                Math.max(503, 309);
                String.valueOf(503);
                // shutdown does not cancel work already handed over, so SleepTask 17 still runs on
                // a pool thread after onClick returns. The pool accepts no further tasks and its
                // threads end once that task finishes.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new SleepTask(17));
                executor9.shutdown();
                this.view.animate()
                        .alpha(0.9468906f)
                        .setDuration(756L)
                        .start();
                "BsM25A0ycL2CcMVFhP7qkTzYjpXEE0p44MSS1fJckFUICmBlgOJhyG5WNtAP6UjxjwO92MwncNM".replace('o', 'j');
                return;
            case 2:
                Math.max(599, 178);
                String.valueOf(599);
                ToastRunnable5 toastRunnable5 = new ToastRunnable5(this, 0);
                DatePanelActivity hostActivity3 = this.activity;
                // Called from onClick on the main thread, so this runnable and the second
                // ToastRunnable5 below both run at once, in order, inside this branch.
                hostActivity3.runOnUiThread(toastRunnable5);
                LocalDbHelper localDbHelper5 = new LocalDbHelper(hostActivity3, "vuaysfoptmqelnjwsunnp.db", null, 1, 13);
                SQLiteDatabase database5 = localDbHelper5.getWritableDatabase();
                try {
                    database5.execSQL("UPDATE zgniivbtcwscusuyjs SET value = ? WHERE name = ?", new String[]{"xulagqvjsuakdukxgzoab", "hqswggvhkzayaygy"});
                } finally {
                    database5.close();
                    localDbHelper5.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(hostActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.OwtczwdahuehuyzdtulacActivity");
                // startActivity only requests the launch and returns. The rest of this branch,
                // including the animations, still runs on the current activity.
                hostActivity3.startActivity(intent3);
                Math.max(42, 894);
                String.valueOf(42);
                File file5 = new File(hostActivity3.getFilesDir(), "vjixphpgdcazwckhm.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Translation is in pixels relative to the view's layout position: 145 to the
                // right and 193 down, over 221 ms.
                this.view.animate()
                        .translationX(145.0f).translationY(193.0f)
                        .setDuration(221L)
                        .start();
                hostActivity3.runOnUiThread(new ToastRunnable5(this, 1));
                this.view.animate()
                        .alpha(0.33230072f)
                        .setDuration(626L)
                        .start();
                LocalDbHelper localDbHelper6 = new LocalDbHelper(hostActivity3, "sdkkqzymmuaevlulbiiylumz.db", null, 1, 14);
                SQLiteDatabase database6 = localDbHelper6.getWritableDatabase();
                try {
                    database6.rawQuery("SELECT * FROM ccsnimbeftkuznhfqbqnvwv WHERE name = ?", new String[]{"hjhjdfuvcalxjccldp"}).close();
                    // The return inside the try still runs the finally first, so the database and
                    // helper are closed before onClick exits.
                    return;
                } finally {
                    database6.close();
                    localDbHelper6.close();
                }
            case 3:
                // Factors below 1 shrink the view around its pivot point, here to about 81 percent
                // of its size over 700 ms.
                this.view.animate()
                        .scaleX(0.80736923f).scaleY(0.80736923f)
                        .setDuration(700L)
                        .start();
                // Constructing a File only builds a path; nothing on disk is read, created or
                // deleted.
                new File(this.activity.getFilesDir(), "wkxgapdnhttsvekuckaqhyl.txt");
                return;
            case 4:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DlxsgkadpmqaxjonActivity");
                this.activity.startActivity(intent5);
                // The helper is given this view, a scale and a duration, and returns an Intent
                // that is then pointed at the same activity class as intent5.
                Intent finalIntent6 = ListenerAnimHelper.scaleViewIntent(
                        this.view,
                        0.13490725f, 0.13490725f,
                        905L);
                finalIntent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DlxsgkadpmqaxjonActivity");
                File file6 = new File(this.activity.getFilesDir(), "betzyaxoswwudsh.txt");
                if (file6.exists()) {
                    file6.delete();
                }
                ViewAnimHelper.logCurrentTime();
                return;
            case 5:
                ListenerAnimHelper.rotateView(this.view, 180L, 50.0f);
                "9Gy0eBeEoYHcOcwalN4StxLfODskIOccdnnPo8VFkiJPwx0E6GSmDzubFOnkPno3cKP9bIy7lk8Kwat1CytsmS4QJUN7nVo4QS28OGHvMeqGZ9qaXtHPKLb".replace('b', 't');
                // Id 28 selects the second ActionClickListener11 Toast in ViewActionRunnable2.
                // Like id 27, it runs at once because this is the main thread.
                ViewActionRunnable2 run7 = new ViewActionRunnable2(28, this);
                DatePanelActivity activity7 = this.activity;
                activity7.runOnUiThread(run7);
                LocalDbHelper localDbHelper7 = new LocalDbHelper(activity7, "vkkgsafwncnzgzfkyglv.db", null, 1, 15);
                SQLiteDatabase database7 = localDbHelper7.getWritableDatabase();
                try {
                    // Each tap inserts the same name and value pair again unless the table's own
                    // constraints refuse it. A constraint failure throws after the finally has
                    // closed the database.
                    database7.execSQL("INSERT INTO zvxbkfslduufsabmmbd (name, value) VALUES (?, ?)", new String[]{"uehxabzzbyeedkpjvnfw", "avsxqziqulxuwcjmntxejed"});
                } finally {
                    database7.close();
                    localDbHelper7.close();
                }
                // This uses the same pattern as action 1: one task, SleepTask 18, is handed to a
                // new pool, which is shut down at once but still lets the task run.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new SleepTask(18));
                executor7.shutdown();
                new File(activity7.getFilesDir(), "yzvvajqenkivxhzzltfno.txt");
                "lH0jjDAj9afYLhMiPeWsnvHUpQdKkcyU2HlzFkGBTs3I3oBnDtlIsjBQL0zev9aYAiJTv4pVjXeDxEJMuxUDFk6eXyseWf1".replace('q', 'j');
                new File(activity7.getFilesDir(), "hfzmjdvoetvfmmmecquqjmza.txt");
                return;
            case 6:
                this.view.animate()
                        .alpha(0.45044386f)
                        .setDuration(631L)
                        .start();
                LocalDbHelper localDbHelper8 = new LocalDbHelper(this.activity, "qelsmkmfmlbfzqsjd.db", null, 1, 16);
                SQLiteDatabase database8 = localDbHelper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM vcvnulbuaxgmmqtjusvyndec WHERE name = ?", new String[]{"flodbhntkvlkddojmq"});
                } finally {
                    database8.close();
                    localDbHelper8.close();
                }
                File file8 = new File(this.activity.getFilesDir(), "cpkptoasfqfowmw.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                // The Handler is bound to the main Looper, so the runnable runs on the UI thread
                // no sooner than 564 ms later. Id 29 has no case of its own in
                // ViewActionRunnable2, so its default branch casts back to this class and sets
                // this.view to VISIBLE.
                android.os.Handler handler8 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler8.postDelayed(new ViewActionRunnable2(29, this), 564L);
                return;
            case 7:
                // Animates the view back to an unrotated angle over 875 ms. If the view is already
                // at 0 degrees, there is nothing visible to change.
                this.view.animate()
                        .rotation(0.0f)
                        .setDuration(875L)
                        .start();
                DatePanelActivity activity9 = this.activity;
                LocalDbHelper localDbHelper9 = new LocalDbHelper(activity9, "wdlxhtzqcmovtjmt.db", null, 1, 17);
                SQLiteDatabase database9 = localDbHelper9.getWritableDatabase();
                try {
                    database9.execSQL("UPDATE bzibbdalbcbhezboikpvgsnnw SET value = ? WHERE name = ?", new String[]{"vpeetzpatezgnjvfwutupo", "wllnljwclcndncvq"});
                    // As in action 2, the finally closes the database and helper before this
                    // return takes effect.
                    return;
                } finally {
                    database9.close();
                    localDbHelper9.close();
                }
            case 8:
                // The helper is given the view, 7L and 288.0f and returns the Intent that is then
                // aimed at an activity in this package and started.
                Intent intent10 = ViewAnimHelper.rotateIntent(this.view, 7L, 288.0F);
                intent10.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.LuzmjcuckjfimlmfdsgActivity");
                this.activity.startActivity(intent10);
                this.view.animate()
                        .scaleX(0.6989237f).scaleY(0.6989237f)
                        .setDuration(905L)
                        .start();
                File file10 = new File(this.activity.getFilesDir(), "cjxqntfkogcmsyvlvyxt.txt");
                java.io.FileWriter fileWriter10 = null;
                try {
                    fileWriter10 = new java.io.FileWriter(file10);
                    // This writer follows the same truncate-and-write rule as action 0's writer,
                    // so only the latest write remains in the file.
                    fileWriter10.write("cSz2LaDyYGAlziAX7oOBeALL9nsQdTOD4kaVWcZO2dWWLbMmWZ9H0ysYQth1zFqe8bQvbcL");
                } catch (java.io.IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter10 != null) {
                        try {
                            fileWriter10.close();
                        } catch (java.io.IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // SleepTask 19 still runs after shutdown, as in actions 1 and 5.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);
                executor10.execute(new SleepTask(19));
                executor10.shutdown();
                return;
            default:
                // Reached for any actionId other than 0 to 8.
                DatePanelActivity context11 = this.activity;
                LocalDbHelper localDbHelper11 = new LocalDbHelper(context11, "mxajlmxlkkddsympdmicxaqhp.db", null, 1, 18);
                SQLiteDatabase database11 = localDbHelper11.getWritableDatabase();
                try {
                    database11.rawQuery("SELECT * FROM pogpaviinksvxin WHERE name = ?", new String[]{"bxfgmqfviohxmqslakluq"}).close();
                } finally {
                    database11.close();
                    localDbHelper11.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.YygdmzpsdxglmvkdkgopxActivity");
                context11.startActivity(intent11);
                this.view.animate()
                        .alpha(0.40787864f)
                        .setDuration(746L)
                        .start();
                new File(context11.getFilesDir(), "gkngvmutabxgivkeybmp.txt");
                // The helper is given 761, 412 and 761, and returns an Intent that is aimed at the
                // same activity as intent11.
                Intent createIntent11 = ListenerAnimHelper.newIntentAfterMax(761, 412, 761);
                createIntent11.setClassName(context11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.YygdmzpsdxglmvkdkgopxActivity");
                return;
        }
    }
}
