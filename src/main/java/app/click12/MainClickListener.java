/*
 * Handles clicks for a view in a DateActivity, running a fixed sequence of steps picked by the
 * selector given at construction. Each branch mixes several kinds of step: launching an activity
 * in this app's package by explicit class name, animating the stored view, handing one task to a
 * short-lived thread pool, and running one SQL statement on a local database that is opened and
 * closed around it. Selectors 0 to 4 have their own branches and any other value takes the
 * default. All state sits in three final fields, so a listener behaves the same on every click;
 * only the files and databases on disk carry over between clicks.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click11.ActionRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.DateActivity;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Picks the branch of onClick; a negative value or anything above 4 reaches the default
     * branch.
     */
    public final int selector;
    public final DateActivity activity;
    /**
     * Target of every animation below. onClick ignores its own parameter, so the effects land on
     * this view even if the listener is attached to a different one.
     */
    public final View view;

    public MainClickListener(DateActivity activity, View view, int selector) {
        this.selector = selector;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (selector) {
            case 0:

                // Two threads are created for a single task. Calling shutdown right after execute
                // lets that task finish but accepts no more work, so the pool's threads end once
                // it completes instead of staying alive.
                ScheduledExecutorService scheduleExecutor17 = Executors.newScheduledThreadPool(2);
                scheduleExecutor17.execute(new SleepRunnable(2));
                scheduleExecutor17.shutdown();



                // The component is named explicitly inside this app's package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException out of onClick.
                // startActivity only queues the launch, so the rest of this branch still runs
                // during this click.
                Intent shortIntent = new Intent();
                shortIntent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AxjujwfdndusxtdyywsActivity");
                activity.startActivity(shortIntent);
                Intent intent12 = com.anythink.basead.webtemplet.ListenerAnimHelper.translateViewIntent(this.view,
                        32f,
                        13f,
                        737);
                intent12.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.AxjujwfdndusxtdyywsActivity");
                // A new helper is made on every click, and getWritableDatabase may create or
                // upgrade the file on the calling thread, which for a click is the main thread.
                SQLiteOpenHelper dbHelper5$ = new VersionedDbHelper(activity, "jtvaoodnlqijgiozfcxlbmc.db", null,1,10);
                SQLiteDatabase db5$ = dbHelper5$.getWritableDatabase();
                // The finally block closes the database and then its helper even when execSQL
                // throws; the exception itself still propagates out of onClick.
                try {
                    // The two array entries bind to the placeholders in order, the first to name
                    // and the second to value.
                    db5$.execSQL("INSERT INTO ujdzktdguffjmyuhhqxmd (name, value) VALUES (?, ?)",
                            new String[]{"szqkalepqaklnifsnqpcswz", "dkwizhfvtydlomhogjnlxiya"});
                } finally {
                    db5$.close();
                    dbHelper5$.close();
                }
                break;
            case 1:
                ScheduledExecutorService scheduleExecutor9 = Executors.newScheduledThreadPool(4);
                scheduleExecutor9.execute(new SleepRunnable(3));
                scheduleExecutor9.shutdown();
                java.io.File partyFile23 = new java.io.File(activity.getFilesDir(), "yfjexettjaejipgduya.txt");
                // Translation values are absolute offsets from the layout position, so a second
                // click animates to the same 120 px right and 100 px down spot rather than moving
                // further.
                this.view.animate()
                        .translationX(120.0f).translationY(100.0f).setDuration(848).start();
                SQLiteOpenHelper dbHelper$ = new VersionedDbHelper(activity, "ydfawgxowgyczuezkziz.db", null, 1, 14);
                SQLiteDatabase db$ = dbHelper$.getWritableDatabase();

                try {
                    // Rewrites every row whose name equals the second argument; zero matching rows
                    // is not an error.
                    db$.execSQL("UPDATE fiosmfmjicqalxufpbltdutl SET value = ? WHERE name = ?",
                            new String[]{"hdevobvibimlmnkekhzkkpg", "vgjognmulywjkyokbpi"});
                } finally {
                    db$.close();
                    dbHelper$.close();
                }

                Intent intent5 = new Intent();
                intent5.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.ClejtbhqnhathamdeyjffjgActivity");
                activity.startActivity(intent5);
                SQLiteOpenHelper dbHelper14338024$ = new VersionedDbHelper(activity, "xhchqsmsinteyoy.db", null, 1, 15);
                SQLiteDatabase db14338024$ = dbHelper14338024$.getWritableDatabase();
                try {
                    // Removes every row with this name, or none if it is absent.
                    db14338024$.execSQL("DELETE FROM sdtsiagtkliqecgg WHERE name = ?",
                            new String[]{"qgloaisladiwtgp"});
                } finally {
                    db14338024$.close();
                    dbHelper14338024$.close();
                }
                java.io.File file$ = new java.io.File(activity.getFilesDir(), "pzcwymjtbtiwbbnimmgwx.txt");
                java.io.Reader buffer$ = null;
                try {
                    // The reader is opened only when the file exists, so a missing file goes
                    // straight to finally with buffer$ still null and nothing to close.
                    if (file$.exists()) {
                        buffer$ = new java.io.FileReader(file$);
                    }

                } catch (java.io.IOException ex$) {
                    // The error is printed and swallowed, so a read failure does not stop the
                    // scale animation that follows.
                    ex$.printStackTrace();
                } finally {
                    if (buffer$ != null) {
                        try {
                            buffer$.close();
                        } catch (java.io.IOException ex$) {
                            ex$.printStackTrace();
                        }
                    }
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view,
                        0.21597028f,
                        0.21597028f,
                        665);
                break;
            case 2:

                java.io.File monthFile49 = new java.io.File(activity.getFilesDir(), "ouijxblscgvkofglqtsjtpfu.txt");

                Intent intent386 = new Intent();
                intent386.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.UbmnusdvonvdzqmmhoxActivity");
                activity.startActivity(intent386);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool for one task, shut down at once so its threads end after
                // that task.
                ScheduledExecutorService scheduleExecutor3 = Executors.newScheduledThreadPool(3);
                scheduleExecutor3.execute(new SleepRunnable(4));
                scheduleExecutor3.shutdown();

                // Rotation is absolute as well: the view turns to 298 degrees from its unrotated
                // state over 308 ms, so repeated clicks do not add up.
                this.view.animate()
                        .rotation(298.0f).setDuration(308).start();
                SQLiteOpenHelper dbHelper5416$ = new VersionedDbHelper(activity, "tsmnqotekomfxvjeu.db", null, 1, 16);
                SQLiteDatabase db5416$ = dbHelper5416$.getWritableDatabase();

                try {
                    db5416$.execSQL("UPDATE klxslmbbnzncvujdmvhd SET value = ? WHERE name = ?",
                            new String[]{"yjzstjqzvyxgmwwkcsweo", "toaiueqlkjpkdhm"});
                } finally {
                    db5416$.close();
                    dbHelper5416$.close();
                }
                break;
            case 3:
                com.anythink.basead.webtemplet.ListenerAnimHelper.scaleView(this.view,
                        1.8457289f,
                        1.8457289f,
                        144);
                Intent intent = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(141,
                        735,
                        141);
                // setClassName replaces any component the helper-built intent carried, so this
                // named activity is the one launched.
                intent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YnlegwbvhtjhdfauublsnActivity");
                activity.startActivity(intent);
                java.io.File glowFile470863 = new java.io.File(activity.getFilesDir(), "nqhaevsggpncouhiabm.txt");

                // A missing file is skipped, and the boolean returned by delete is not checked.
                if (glowFile470863.exists()) {
                    glowFile470863.delete();
                }

                "06So6UlBD9kNpppQ1q068n4HfWBHoEHLYBLeNssPh55PVjbU1cQJB71FQkC1".replace('k', 'x');

                // Clicks are delivered on the main thread, so runOnUiThread runs this task
                // immediately, before the next line, rather than queueing it.
                activity.runOnUiThread(new ActionRunnable(this, 23));
                Intent intent_6 = new Intent();
                intent_6.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YnlegwbvhtjhdfauublsnActivity");
                "3Ev1WPXptuiPy6thFgHwIskLxO0hoyxOCIGHBToE3TCjiPK56GYVbYjExTYnpKyncLFOUvBTJHe3KESaBlKMILOIjcZeVzDd1MAE92T4QBS3I6tD0ZDovb1bjQIAeeQWPwjBhhDuSgWqNDLFV"
                        .replace('b', 'y');

                java.io.File fileF245 = new java.io.File(activity.getFilesDir(), "eoofsgmcsotzhbhbjmxpn.txt");
                java.io.FileWriter fwfw$ = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds only this one string.
                    fwfw$ = new java.io.FileWriter(fileF245);
                    fwfw$.write("1fWbqG3L8tHJ3snViO4wCabZuKs0WWnb6FjfmNflsBlF");
                } catch (java.io.IOException ex$) {
                    ex$.printStackTrace();
                } finally {
                    // The close is guarded because the constructor may have thrown before fwfw$
                    // was assigned.
                    try {
                        if (fwfw$ != null) {
                            fwfw$.close();
                        }
                    } catch (java.io.IOException $ex) {
                        $ex.printStackTrace();
                    }
                }
                break;
            case 4:

                // The database is opened and closed within this step, so none stays open while the
                // activity launch below is requested.
                SQLiteOpenHelper dbHelperHealthTip$ = new VersionedDbHelper(activity, "skjplivcmnaxpkxvwnse.db", null, 1, 17);
                SQLiteDatabase dbHealthTip$ = dbHelperHealthTip$.getWritableDatabase();

                try {
                    dbHealthTip$.execSQL("INSERT INTO ezkanmazzvvnavpi (name, value) VALUES (?, ?)",
                            new String[]{"yggmzcotfbgdsbdpuikhwlodg", "laexvjhjbsmkibhikyu"});
                } finally {
                    dbHealthTip$.close();
                    dbHelperHealthTip$.close();
                }
                Intent inten = new Intent();
                inten.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.QmzuafwhtdxalhfqxmzwcyxActivity");
                activity.startActivity(inten);
                // Posted to the main looper to run 249 ms later, after this click has returned;
                // the queued task holds a reference to this listener until it runs.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ActionRunnable(this, 24),249);
                SQLiteOpenHelper dbHelper1298 = new VersionedDbHelper(activity, "xnnxepamzvodnuzstjmwge.db",null, 1, 18);
                SQLiteDatabase db1298 = dbHelper1298.getWritableDatabase();
                try {
                    // The cursor is closed at once, before the database is closed in finally, so
                    // no cursor outlives its database.
                    db1298.rawQuery("SELECT * FROM yxowohussgvwnlwf WHERE name = ?",
                            new String[]{"qheiwzigbhdshafctwg"}).close();
                } finally {
                    db1298.close();
                    dbHelper1298.close();
                }
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(this.view,
                        132,
                        0.8556198f);
                break;
            default:
                // The intent comes from the helper, but setClassName below fixes the activity it
                // targets.
                Intent intent45 = com.anythink.basead.webtemplet.ListenerAnimHelper.newIntentAfterMax(193,
                        916,193);

                intent45.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VakcsfiuzvlwjvloluActivity");
                activity.startActivity(intent45);

                java.io.File eventFile132 = new java.io.File(activity.getFilesDir(), "qzwvoaacnytzlpyjxhlkbbqk.txt");


                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),"com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.VakcsfiuzvlwjvloluActivity");
                // This view animates to absolute offsets of 105 px and 11 px over 75 ms.
                this.view.animate()
                        .translationX(105.0f).translationY(11.0f).setDuration(75).start();
                java.io.File fileFkau = new java.io.File(activity.getFilesDir(), "pwaazjpjcvewfvtfgtuqdcvvn.txt");
                java.io.FileWriter fw$ = null;
                try {
                    // The file is truncated and rewritten on each click; a write error is printed
                    // and does not end onClick.
                    fw$ = new java.io.FileWriter(fileFkau);
                    fw$.write("E3fNOYCTexEptcJb5UmW5WLUded8O9iB5SA91s8nPYILhQaqQcJf9tz73NVGzOvv");
                } catch (java.io.IOException ex$) {
                    ex$.printStackTrace();
                } finally {
                    try {
                        if (fw$ != null) {
                            fw$.close();
                        }
                    } catch (java.io.IOException $ex) {
                        $ex.printStackTrace();
                    }
                }
                break;
        }
    }
}
