/*
 * Handles a click by running one of several fixed step sequences chosen by the action code given
 * at construction. The steps mix explicit launches of activities in the app's own package, small
 * SQLite inserts, deletes and queries through ActivityRunnable helpers, and writes, open checks
 * and deletes of text files in the activity's files directory. They also include background tasks
 * on short-lived executors and animations of the held view. The activity supplies context, package
 * name and files directory, and the held view is what gets animated and handed to posted
 * runnables.
 */
package app.click7;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Holds no mutable state, so one instance can serve repeated clicks; each click opens and closes
 * its own databases and files.
 */
public final class ClickAction implements View.OnClickListener {
    public final int action;
    public final Activity activity;
    public final View view;

    /**
     * The activity comes first and the action last; a null activity or view fails only on the
     * first click.
     */
    public ClickAction(Activity squareRootActivity, View view, int action) {
        this.action = action;
        this.activity = squareRootActivity;
        this.view = view;
    }

    /**
     * The clicked view v is ignored; every step works on this.view, which need not be the view
     * that was clicked.
     */
    @Override
    public final void onClick(View v) {
        // Each action value runs a fixed sequence of activity starts, file, database and animation steps.
        switch (this.action) {
            case 0:
                // ActivityRunnable acts as the SQLiteOpenHelper here, taking a database name, a
                // null cursor factory, schema version 1 and a trailing int of its own.
                SQLiteOpenHelper helper0 = new ActivityRunnable(this.activity, "eentvwbfpshxfpfnqooijzcwz.db", null, 1, 18);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws, but the
                // exception still leaves onClick and skips the remaining steps of this case.
                try {
                    db0.execSQL("INSERT INTO tiveamewksqqzvhemooagoc (name, value) VALUES (?, ?)", new String[]{"doabgpyvldsszyipc", "endzcigfdxfkomklbk"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent intent0 = new Intent();
                // Setting the app's own package and a class name makes the intent explicit; if
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NgccsytnsgnfnmemdmpjhmhzfActivity");
                this.activity.startActivity(intent0);
                // startActivity only queues the launch, so this second database step still runs
                // before the new screen appears.
                SQLiteOpenHelper helper1 = new ActivityRunnable(this.activity, "ijalxstemzfymedmwed.db", null, 1, 19);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM xmhckzbfzydmfvfcks WHERE name = ?", new String[]{"wzfiwbwmcileeahh"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                ListenerAnimHelper.translateView(this.view, 18.0f, 109.0f, 556L);
                return;
            case 1:
                // The runnable fires on the main thread about 674 ms later, well after this
                // onClick has returned and the launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this.activity, this.view, 0), 674L);
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PbnfkubymqhzvdvkvhtdActivity");
                this.activity.startActivity(intent1);
                File file0 = new File(this.activity.getFilesDir(), "bdpnkxndpfbtsxleu.txt");
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag truncates, so each click replaces the
                    // file's contents; an IOException is printed and the case carries on.
                    fw = new FileWriter(file0);
                    fw.write("V7Q0lCBywWKEpI1clfsCp1vaWqhPz0E1C00nhmfnWjpzWSYAKCWuHl7cxS9FiKZwXw5CN4K3KaXXYUQ5DPzPV6jTYxEtn63h35GL1MDQoo1EjDC8HF5EOAwXZyeyXe4j3o40gmEJyyvhftcUYeCkIDX0DI0kKDNB8yamGq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor itself threw, which is why
                    // close is guarded.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent3 = ViewAnimHelper.rotateIntent(this.view, 775L, 60.0f);
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PbnfkubymqhzvdvkvhtdActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click callbacks run on the UI thread, so runOnUiThread executes this runnable
                // immediately, before onClick returns, unlike the delayed one posted earlier.
                this.activity.runOnUiThread(new DelayedViewRunnable(this.activity, this.view, 1));
                Math.max(303, 663);
                String.valueOf(303);
                return;
            case 2:
                Activity hostActivity = this.activity;
                // The exists check skips a missing file, and the boolean result of delete is not
                // looked at.
                File file = new File(this.activity.getFilesDir(), "zsfwwccwxjxnqdqpgxdpt.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new ActivityRunnable(hostActivity, "gtxyhvvhealoswasgvxxpqs.db", null, 1, 21);
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM skvfweuoeotkzxf WHERE name = ?", new String[]{"mstnzhfbegbcepxaqetvocs"});
                } finally {
                    db.close();
                    helper2.close();
                }
                // The intent returned by rotateIntent is given its target class and then started
                // in this case.
                Intent intent2 = ViewAnimHelper.rotateIntent(this.view, 121L, 358.0f);
                intent2.setClassName(hostActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.PjiqxhezojuoazwohkActivity");
                hostActivity.startActivity(intent2);
                File configFile = new File(hostActivity.getFilesDir(), "pjodmlhmhlllxutisegmwcelv.txt");
                // The reader is opened and closed without being read, so this step only tests that
                // the file exists and can be opened; any IOException is printed and ignored.
                Reader reader = null;
                try {
                    if (configFile.exists()) {
                        reader = new FileReader(configFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper3 = new ActivityRunnable(hostActivity, "usoczpfqenoxffeiodlsw.db", null, 1, 22);
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are ever read from the query.
                    db2.rawQuery("SELECT * FROM essqennfjhdsnybgdvsqfcc WHERE name = ?", new String[]{"yjnmtlemzkvdpadjpfhnqyinm"}).close();
                } finally {
                    db2.close();
                    helper3.close();
                }
                // shutdown lets the already submitted AppDatabaseHelper5(13) task finish but
                // accepts no new tasks, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new AppDatabaseHelper5(13));
                executor.shutdown();
                this.view.animate().alpha(0.79688585f).setDuration(699L).start();
                return;
            case 3:
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HxkavoembzwvzkzvjeihuActivity");
                this.activity.startActivity(intent5);
                ListenerAnimHelper.scaleView(this.view, 0.74586487f, 0.74586487f, 433L);
                Intent intent6 = ListenerAnimHelper.newIntentAfterMax(496, 451, 496);
                intent6.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HxkavoembzwvzkzvjeihuActivity");
                Intent intent7 = ListenerAnimHelper.newIntentAfterReplace('q', "mUBTUSlVM3o6nQAf3PNKi8elSLJsvkWN9jCbeAkDW49XukPDxOvvuGjJcBzNQGweULKF42kqxgihQDyNUFjNg7gnOwTJq9LycCCyHkVJZD4HlpQ97OcXSMuzMXgVMc", 'g');
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HxkavoembzwvzkzvjeihuActivity");
                // This runs immediately for the same UI-thread reason as in case 1, with this
                // ClickAction passed as the target.
                this.activity.runOnUiThread(new VisibilityToastRunnable(27, this));
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.HxkavoembzwvzkzvjeihuActivity");
                return;
            case 4:
                Activity current = this.activity;
                File file2 = new File(this.activity.getFilesDir(), "hfdbamjcosnngvq.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(current.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FgaumjydhhknqnktwtlActivity");
                current.startActivity(intent9);
                ListenerAnimHelper.translateView(this.view, 186.0f, 43.0f, 617L);
                // Tasks 14 and 15 go to two separate pools, so they may run at the same time.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new AppDatabaseHelper5(14));
                executor2.shutdown();
                "VC4YGpTQObbF2ExHAjzBY2vj1jXAsAUQ6N8BEAy4nHyqmQL2TTWHiy0FtGPyJKlgVsKIUWfPtvjdBXbgId4fWeN1gbViJZHhjlT3OUTmWYbmZwWlGbUFhYBySbVcjMOA0k6lStCSAQk5oE95I3QnoE5yqi6zvAOT3YnsSMbQyK6Z6SqsBp".replace('o', 'n');
                File file3 = new File(current.getFilesDir(), "lhjkwtyiwklpncqdyv.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new AppDatabaseHelper5(15));
                executor3.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(current.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.FgaumjydhhknqnktwtlActivity");
                return;
            case 5:
                Activity screen = this.activity;
                Intent intent11 = new Intent();
                intent11.setClassName(screen.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.QnofsuowxnhodtdjpActivity");
                screen.startActivity(intent11);
                View target = this.view;
                // The executor returned by rotateExecutor receives task 16 and is then shut down.
                ScheduledExecutorService executor4 = ViewAnimHelper.rotateExecutor(target, 227.0f, 972L, 1);
                executor4.execute(new AppDatabaseHelper5(16));
                executor4.shutdown();
                File file4 = new File(screen.getFilesDir(), "vnvnfcdzdsszimka.txt");
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewPropertyAnimator cancels a running animation on the same properties, so the
                // later translationX 156 and translationY 74 animation in this case replaces this
                // 461 ms move toward 42 and 88.
                target.animate().translationX(42.0f).translationY(88.0f).setDuration(461L).start();
                SQLiteOpenHelper helper4 = new ActivityRunnable(screen, "ifnlngfyqxwgobko.db", null, 1, 23);
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO yodubuffobgzkiekdhbivmswp (name, value) VALUES (?, ?)", new String[]{"iugefgislcukufqliisgnjja", "ygtfbowomxtwxjvzbkq"});
                } finally {
                    db3.close();
                    helper4.close();
                }
                ViewPropertyAnimator anim = target.animate().translationX(156.0f);
                // durationOnly receives the animator after both translations are set, together
                // with the two ints shown.
                ViewAnimHelper.durationOnly(anim.translationY(74.0f), 487L, 738, 905);
                String.valueOf(738);
                return;
            // Reached for any action outside 0 to 5, including negative codes.
            default:
                Math.max(335, 493);
                String.valueOf(335);
                Intent intent12 = ListenerAnimHelper.translateViewIntent(this.view, 108.0f, 83.0f, 670L);
                intent12.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.QbppzghnawzacgzinaActivity");
                this.activity.startActivity(intent12);
                return;
        }
    }
}
