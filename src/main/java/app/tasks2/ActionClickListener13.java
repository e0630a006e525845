/*
 * Turns a click into a fixed script of side effects picked by the action code. A script can open
 * writable databases through VariantDatabaseHelper for one statement each, start
 * ViewPropertyAnimator animations on the stored view, launch activities by class name inside the
 * app's package, and touch files under the activity's files directory. Work also leaves the click
 * in three ways: a ClickActionRunnable built with another code and this listener, run inline
 * through runOnUiThread; the same kind of runnable queued on the main looper with a delay; or a
 * DelayRunnable or SleepRunnable3 submitted to a throwaway executor. All three fields are final,
 * so the listener keeps no state between clicks, and every click on one instance repeats the same
 * branch.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.TableMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose branch is chosen once, at construction, by the action code. The activity it
 * holds is used for launches, files and databases; the view it holds is what gets animated,
 * whichever view was clicked.
 */
public final class ActionClickListener13 implements android.view.View.OnClickListener {
    /**
     * Read on every click and never changed, so one instance always replays the same branch. A
     * different branch needs a new listener.
     */
    public final int action;
    /**
     * Supplies everything that needs a Context: the database helpers, getFilesDir for file paths,
     * getPackageName for launch targets, startActivity and runOnUiThread. Queued callbacks carry
     * this listener, and through it this activity, until they run.
     */
    public final TableMenuActivity activity;
    /**
     * The target of every animation and of the ViewAnimHelper and ListenerAnimHelper calls. It is
     * public, so the ClickActionRunnable instances given this listener can reach the same view.
     */
    public final android.view.View view;

    /**
     * The action code picks the switch branch in onClick. The view passed here, not the clicked
     * view, is the animation target.
     */
    public ActionClickListener13(TableMenuActivity tableMenuActivity, android.view.View view, int action) {
        this.action = action;
        this.activity = tableMenuActivity;
        this.view = view;
    }

    /**
     * Everything except executor tasks and delayed posts runs in order on the thread that delivers
     * the click. An exception from any step ends the branch at that point.
     */
    @Override
    public final void onClick(android.view.View clickedView) {
        // Codes 0 to 13 have their own branches. Any other value, negative ones included, falls to
        // default.
        switch (this.action) {
            // Order: one insert, the scale-up, then the file delete. Scale targets are absolute,
            // so a 100 px wide view ends about 110 px wide, and a second click finds it already
            // there and changes nothing visible.
            case 0: {
                TableMenuActivity yemian = this.activity;
                // Opened with the activity as Context, a null cursor factory (default cursors),
                // version 1 and a trailing 6 that only VariantDatabaseHelper interprets.
                // getWritableDatabase is called before the try, so if opening fails the exception
                // leaves onClick with nothing to close and none of the later steps run.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(yemian, "awxobvlaobamptytjtsvuxb.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values go in as bind arguments and are never spliced into the SQL text.
                    // If the table is missing, execSQL throws: the finally still closes both
                    // objects, but the exception escapes onClick and the animation and delete are
                    // skipped.
                    db.execSQL("INSERT INTO qswdjisuaetsskvi (name, value) VALUES (?, ?)", new String[]{"mamckwawobvzxmof", "geypdbdbajxswxpux"});
                } finally {
                    // The connection is released before the helper that opened it, on both the
                    // normal and the throwing path.
                    db.close();
                    helper.close();
                }
                // The animation only starts here. The method carries on without waiting for it.
                this.view.animate().scaleX(1.1007841f).scaleY(1.1007841f).setDuration(901).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The path is rebuilt from getFilesDir on every click. That directory is private
                // to the app and is created by the system if it does not exist yet.
                File file = new File(yemian.getFilesDir(), "mqhqkexahkyaggvjiykbsy.txt");
                // The exists check skips missing files. The result of delete is not read, so a
                // failed delete passes silently.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            // Order: ClickActionRunnable with code 3 inline, the activity launch, a scale through
            // ListenerAnimHelper, then a background DelayRunnable(27).
            case 1: {
                TableMenuActivity yemian = this.activity;
                // onClick runs on the main thread, so runOnUiThread runs this runnable at once. It
                // finishes before the launch below, not after onClick returns.
                yemian.runOnUiThread(new ClickActionRunnable(3, this));
                "iJzF64mWpW25jiW3vwGO3EgeNc7c9hAf1eumOn4V5VTyoZyFfkS46zziPEonnCdbKMGjq78NsNx1W3KZAqDSh0ugJ1CdWlcECb3wjxPm96xKGltuoG".replace('b', 'k');
                new File(yemian.getFilesDir(), "qmcsvgkiloljznzaqltb.txt");
                // A bare Intent with only a component set, with no action, data or extras, so the
                // launched activity receives nothing from this click.
                Intent wifiTestIntent = new Intent();
                // The target is resolved by class name within this package. If that class is not a
                // declared activity, startActivity throws and the rest of this branch does not
                // run.
                wifiTestIntent.setClassName(yemian.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.JpwyxwbyybclwlojzpdqbguhqActivity");
                yemian.startActivity(wifiTestIntent);
                // Called after startActivity returns, when the launch is only queued. The new
                // screen has not covered this one yet.
                ListenerAnimHelper.scaleView(this.view, 0.7017565f, 0.7017565f, 948);
                // A single-thread pool for one task. shutdown lets the queued task finish, then
                // lets the thread end, and refuses any later submission.
                ScheduledExecutorService wifiTestScheduler = Executors.newScheduledThreadPool(1);
                // DelayRunnable(27) runs on the pool's worker thread, not the main thread. Nothing
                // here waits for it or reads a result from it.
                wifiTestScheduler.execute(new DelayRunnable(27));
                wifiTestScheduler.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(yemian.getFilesDir(), "fffkanvzeetdwnqnsocjwaxp.txt");
                return;
            }
            // Rotation and alpha targets are absolute: the view turns to 116 degrees in 230 ms
            // and, later in the branch, fades to about 0.096 alpha in 526 ms. A repeat click finds
            // both already reached, so only the launch, the threads, the delete and the posted
            // runnable do anything new.
            case 2: {
                TableMenuActivity activity = this.activity;
                this.view.animate().rotation(116.0f).setDuration(230).start();
                // The runnable is queued on the main looper. It cannot run before this onClick
                // returns, so it always follows the launch and database work below, by at least
                // 322 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickActionRunnable(4, this), 322);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UdczevsbsnsdsqolActivity");
                activity.startActivity(intent);
                // Four threads are allowed, but only one task is submitted, so at most one thread
                // does work before shutdown ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(28));
                scheduler.shutdown();
                new File(activity.getFilesDir(), "aiyqzykfefmvovilgy.txt");
                // A second pool, separate from the first. The two tasks may run at the same time,
                // in either order.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new DelayRunnable(29));
                scheduler2.shutdown();
                new File(activity.getFilesDir(), "aehapvcfqlqamucbh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Variant 7 on a different file from case 0, so these two branches never share a
                // database.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "iiqqznxgbosdvnafmm.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting a name that has no row is not an error. It removes zero rows, so
                    // repeated clicks behave the same way.
                    db.execSQL("DELETE FROM suudkhlchidyiueoptpfdlvfa WHERE name = ?", new String[]{"gpyonbekwzqaemgjac"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A near-transparent view is still laid out and still receives touches, so it
                // stays clickable at this alpha.
                this.view.animate().alpha(0.09603268f).setDuration(526).start();
                return;
            }
            // Order: delete a row, start a translation, probe a file by opening and closing it,
            // then run ClickActionRunnable with code 6 inline.
            case 3: {
                TableMenuActivity activity = this.activity;
                // Variant 11 with its own file. The open and the delete run on the main thread, so
                // the animation only starts once that disk work is done.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "mccytviqadlnvoshvhuxmo.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM tvskypgimcoekqw WHERE name = ?", new String[]{"bekefonvnsulbfltn"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Translations are pixel offsets from the laid-out position and are set
                // absolutely. The view ends 24 px right and 46 px down, and later clicks keep it
                // there.
                this.view.animate().translationX(24.0f).translationY(46.0f).setDuration(266).start();
                File file2 = new File(activity.getFilesDir(), "ezuatfihljhwhyqdtvckbol.txt");
                // The reader is only opened when the file exists, so a missing file does not reach
                // the catch. An open failure is logged and the branch goes on.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null if the file was absent or opening failed. In that case
                    // there is nothing to close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs at once, since this is already the main thread. It comes after the delete
                // and the animation start above.
                activity.runOnUiThread(new ClickActionRunnable(6, this));
                return;
            }
            // The only branch that posts before it launches: the callback with code 7 is queued
            // first, and then the activity is started.
            case 4: {
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper 469 ms ahead. It runs after the activity below has
                // been started.
                handler.postDelayed(new ClickActionRunnable(7, this), 469);
                // setClassName on the next line replaces any component that ListenerAnimHelper may
                // have put in this Intent, so the launch target is always the named activity.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('v', "H4EU7AEVkZAcwezxaaUBEcmNusBO3fVxfxmhXOBhC1dPgJDgQCSuwh1M1cJzggx5Yuyyk1LhY5VvjhcMXHA2m1Ngf5G7vYWqJWYmfvPqf", 'u');
                TableMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.YekwpaegxkavmnoxyllmvmbexActivity");
                activity.startActivity(intent);
                return;
            }
            // Launch first, then a 523 ms post of code 8. This branch has no database, file or
            // animation work of its own.
            case 5: {
                Intent pcapTestIntent = new Intent();
                TableMenuActivity activity = this.activity;
                pcapTestIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.DzmxyzkjqmxoexjtigvActivity");
                activity.startActivity(pcapTestIntent);
                // Posted after the launch, so it runs about 523 ms later. By then this activity
                // may already be paused behind the new one.
                new Handler(Looper.getMainLooper()).postDelayed(new ClickActionRunnable(8, this), 523);
                Math.max(645, 481);
                String.valueOf(645);
                return;
            }
            // Order: a background SleepRunnable3(2), a launch with an Intent from
            // ViewAnimHelper.fadeIntent, a file delete, a file rewrite and a read-only query.
            case 6: {
                TableMenuActivity activity = this.activity;
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Submitted before the view work and launch that follow. This thread runs
                // alongside them with no ordering between the two.
                scheduler.execute(new SleepRunnable3(2));
                scheduler.shutdown();
                // fadeIntent receives the view, 850 and about 0.77 and returns the Intent used for
                // the launch. As with every launch here, setClassName decides the target.
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 850, 0.76715696f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.SsgfliciuykebfhgActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "jwvyokvgiofqzplhqnkiabmb.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(733, 93);
                String.valueOf(733);
                FileWriter writer = null;
                File file4 = new File(activity.getFilesDir(), "emupmuubizwlkwidgxjg.txt");
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(file4);
                    // The text is encoded with the platform default charset. The close in finally
                    // flushes it, so a failure there can leave the file empty or partly written.
                    writer.write("5psyVlMV2SqKZv5Gy5SdyJKPVsYzQgMpzvwzgvGg2bakpLveijdfluCye82mbYKc4ZLPFNNxpNbH86jQPhQybdySUquIv4hSB2g0JtUcI85n78eJVaAJZLLk2deP3nKapvwGGLDqqDVNBl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself failed. In that case only the
                    // log line was produced.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(455, 46);
                String.valueOf(455);
                // Variant 12. The query only reads, so this database changes only through what the
                // helper itself does when it is first opened at version 1.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "tsdjfvijmwgvnyiamtnnuohw.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any row is read. The query's only visible effect
                    // is an exception if the statement cannot be prepared, for example when the
                    // table is missing.
                    db.rawQuery("SELECT * FROM imghzfmwuuciaiewzytqhwduo WHERE name = ?", new String[]{"qzjtmapeqqpwluzwhsvfdctgm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(75, 718);
                String.valueOf(75);
                return;
            }
            // Order: two executors from ViewAnimHelper, each given one DelayRunnable and shut
            // down, then a launch and an insert.
            case 7: {
                TableMenuActivity activity = this.activity;
                Math.max(515, 550);
                String.valueOf(515);

                // rotateExecutor receives the view, 164 degrees, 570 and 3, and returns the
                // executor used next. shutdown still lets DelayRunnable(25) finish but rejects
                // anything submitted later.
                ScheduledExecutorService scheduler = ViewAnimHelper.rotateExecutor(this.view, 164.0f, 570, 3);
                scheduler.execute(new DelayRunnable(25));
                scheduler.shutdown();
                // ViewPropertyAnimator starts pending property changes on the next frame even if
                // start is never called. So the scale to about 0.33, which turns a 300 px view
                // into about 100 px, is applied whatever the helper does with the animator.
                ScheduledExecutorService scheduler2 = ViewAnimHelper.durationExecutor(this.view.animate().scaleX(0.33459675f).scaleY(0.33459675f), 816, 3);
                scheduler2.execute(new DelayRunnable(26));
                scheduler2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.CjfelgtpgxdmbiggwxkzmActivity");
                activity.startActivity(intent);
                // The database work runs after startActivity returns. The launch is only
                // requested, so this write does not wait for the new screen.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "cqhlihscnzfiatyzbjvhjamp.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hwteosnhzpzmwgcththujqpiq (name, value) VALUES (?, ?)", new String[]{"atbhshsdxggkniatsdv", "ijlouyzspbwzafbgojbosij"});
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            // Order: a read-only query, a background SleepRunnable3(3), a launch with an Intent
            // from rotateIntent, an insert, and a 910 ms post of code 9.
            case 8: {
                TableMenuActivity yemian8 = this.activity;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(yemian8, "hfetpophfdyyqskvfluisik.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bajxuigfwdcaneshfmjkq WHERE name = ?", new String[]{"ptsjbuogwayxfflzludat"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Submitted between two database writes. It runs on its own thread, with no
                // ordering against either of them.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable3(3));
                scheduler.shutdown();
                // rotateIntent receives the view, 925 and 17 degrees. The Intent it returns only
                // gets its target from the setClassName call that follows.
                Intent intent = ViewAnimHelper.rotateIntent(this.view, 925, 17.0f);
                intent.setClassName(yemian8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XjlnfqszalitevbeiiisvfActivity");
                yemian8.startActivity(intent);
                // A second helper and file, variant 14, opened only after the first pair is
                // closed, so at most one of this branch's databases is open at a time.
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(yemian8, "fikxygcbdbuftszfztzsjc.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO fvelnckfnpdqxtik (name, value) VALUES (?, ?)", new String[]{"mytwzowstntezzcbg", "wuptjxvsdlyefhaftxhgjoucv"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Queued for 910 ms on the main looper. It fires after both databases in this
                // branch have been closed.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ClickActionRunnable(9, this), 910);
                return;
            }
            // Two inserts into two separate databases, variants 15 and 16, with animations and an
            // inline ClickActionRunnable(10) between them.
            case 9: {
                TableMenuActivity activity = this.activity;
                "fgmsKXuaHGg8pBot1vH4iI".replace('t', 'u');
                // animate() returns the view's single ViewPropertyAnimator. Alpha here and scale
                // below are different properties, so both run together: the scale to about 1.94
                // (100 px becomes about 194 px) ends after 195 ms, and the fade to about 0.61 ends
                // after 471 ms.
                this.view.animate().alpha(0.61256087f).setDuration(471).start();
                new File(activity.getFilesDir(), "fguclqcitdoleftewps.txt");
                this.view.animate().scaleX(1.9362661f).scaleY(1.9362661f).setDuration(195).start();
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "ncuweuhtoatjjvw.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO cntbgvljdzviccgqxqql (name, value) VALUES (?, ?)", new String[]{"zbscnhqimtolnnakolfubnl", "fqvwbymopjnqufg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs at once on the main thread, between the first and second insert of this
                // branch.
                activity.runOnUiThread(new ClickActionRunnable(10, this));
                new File(activity.getFilesDir(), "bozauedyneeuaqoosh.txt");
                Math.max(708, 101);
                String.valueOf(708);
                // Started while the earlier alpha and scale animations on the same view may still
                // be running.
                this.view.animate().translationX(66).translationY(6).setDuration(260).start();
                // Opened only after the first database and helper are closed. Its own file keeps
                // the second insert apart from the first.
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "qeqqbfudpuuazctejgag.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO zpvvvpgdxexpaaqedwcolqgkf (name, value) VALUES (?, ?)", new String[]{"vbuonnwmketxtxvkjkgzasd", "yjzpmbeoemzkvyujwopxt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            // Order: ViewAnimHelper.logCurrentTime, a scale through ListenerAnimHelper, a row
            // delete, then the launch. The launch comes last, so a throwing delete means no
            // activity is started.
            case 10: {
                ViewAnimHelper.logCurrentTime();
                ListenerAnimHelper.scaleView(this.view, 0.47553694f, 0.47553694f, 760);
                TableMenuActivity activity = this.activity;
                "nQ7JjgGG0NMBWgllXb7ZSBJhpbDGIYVwVTGthgnvQhF1wWW4xhTaXp0lq1e5FGj133eviS2atoBJPj9EaS9hVTkKIqNumjjOWTCzidEVDogaCI1N2e57vG6TjUw1jDfm1JwkXVBf5ugex17hljuoDwj".replace('b', 'f');
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "vvuplcdoxlylvpjpxdg.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM viextkwifsatpqlmagkekedi WHERE name = ?", new String[]{"sevacgsezwnpgufqqawnfo"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ulbowkjqxyjkbad.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.VkiuqwuvupzdjwisyxnActivity");
                activity.startActivity(intent);
                return;
            }
            // Order: update, rewrite a file, rotate, probe another file, launch with an Intent
            // from scaleViewIntent, then pass the view's animator to ViewAnimHelper.startRotation.
            case 11: {
                TableMenuActivity yemian = this.activity;
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                FileReader reader = null;
                FileWriter writer = null;
                SQLiteOpenHelper helper = new VariantDatabaseHelper(yemian, "sjvhoglpngibavue.db", null, 1, 18);
                // Variant 18. The update touches only rows whose name matches. If none match, that
                // is not an error and nothing changes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind by position: the first string fills value, the second fills
                    // name.
                    db.execSQL("UPDATE wgnlvhtpleyyylbtpdjbbz SET value = ? WHERE name = ?", new String[]{"zybubudjgowhzhi", "ssvtetidebgikyoypujkleux"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(yemian.getFilesDir(), "dxkkmdjocbsdpjzdnemlvutiy.txt");
                try {
                    // Truncates or creates the file before writing. An IOException is logged and
                    // does not stop the launch below.
                    writer = new FileWriter(file);
                    writer.write("1IO6qn3cZf6NasbHXsnY7FD94GZ1zz0wxNJz6y0YbESYg4TTCgSMDaxQBYhhqFXvwYgK5kyX4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View view = this.view;
                // Rotation is an absolute target of 219 degrees, reached over 860 ms from whatever
                // angle the view already has.
                view.animate().rotation(219.0f).setDuration(860).start();
                File file2 = new File(yemian.getFilesDir(), "qphsngumfwvlioetcfyngk.txt");
                try {
                    // Reading is skipped when the file is absent. The reader is opened and closed
                    // without any data being read.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }
                // The launch uses the Intent returned by scaleViewIntent. If startActivity throws,
                // the startRotation call that follows never runs.
                Intent intent = ListenerAnimHelper.scaleViewIntent(view, 0.29709542f, 0.29709542f, 853);
                intent.setClassName(yemian.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IeqmuadzgdkzgujcpxywyujActivity");
                yemian.startActivity(intent);
                ViewAnimHelper.startRotation(view.animate(), 335.0f, 207);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(951, 582, 951);
                intent2.setClassName(yemian.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.IeqmuadzgdkzgujcpxywyujActivity");
                return;
            }
            // Launch first, then two file rewrites, an update and a file delete. Every step after
            // startActivity depends on that launch not throwing.
            case 12: {
                Intent intent = new Intent();
                TableMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AqscyqndxoonpdztodzwqbaaActivity");
                activity.startActivity(intent);
                FileWriter writer = null;
                File file = new File(activity.getFilesDir(), "xkupgfmmdadahqkna.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("Bhe91kTbO2cQZjPWjVyt7yG4CVhChmCehPbhMhpojWAieMKn0sAtp10Zwj3bEagK3VSEpSg2CDZZd6lLLXATdyuxAl6CpWvzWQ0w8T37OKSNQkdbE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AqscyqndxoonpdztodzwqbaaActivity");
                // Absolute offsets of 9 px right and 195 px down, reached in 548 ms.
                this.view.animate().translationX(9).translationY(195).setDuration(548).start();
                new File(activity.getFilesDir(), "xpkcneaeaypqkllqudzcedc.txt");
                Math.max(379, 159);
                String.valueOf(379);
                File file2 = new File(activity.getFilesDir(), "wxkoxswogakelqyhb.txt");
                try {
                    // The variable still refers to the writer closed above. It is reassigned here,
                    // so only the new writer is closed in this finally.
                    writer = new FileWriter(file2);
                    writer.write("u7zgbMttnOP6BdDaACN0MsusFqTTti9c7TjhXK9NNNWgtAuTq3VNSUxUMzbKk8idGFdsIyESK3u4gyLSZjCZZc3zJHBhDVKAPH8o17EHItkOifejYy6cOF58ou9Nh0F8MlSDSudIYUOwe0GLj12FYN3z3ZQ7PeImKoCKfKNf65FjmdzhhN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "eLo9G7nuITtkcOHaCQ8q66bGKIAMw3UjqxiV3JeByal70jAPooWviYQyyfSuKWYIDyhfokM5W".replace('p', 'p');
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "dxbtytykjpnsfjht.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first string fills value and the second fills name, matching the
                    // placeholder order.
                    db.execSQL("UPDATE aznqcjkzwldejfulnnogujhp SET value = ? WHERE name = ?", new String[]{"ugdfbovezanshpkvmyff", "adammfyfciqszqxyqfyoiieef"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deleted only if present, after the database update. A missing file leaves
                // nothing to do.
                File file3 = new File(activity.getFilesDir(), "qikjlimeskpwkgiwpkcijvc.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                return;
            }
            // ViewAnimHelper.fadeIntent supplies the launch Intent, and then a read-only query
            // runs on a variant-21 database.
            case 13: {
                TableMenuActivity activity = this.activity;
                Intent intent = ViewAnimHelper.fadeIntent(this.view, 922, 0.30314326f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AvkjjangauqnyzscActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "pxlsqjeojmhmmpcw.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM nbyhpfzmivblavnm WHERE name = ?", new String[]{"cmgzfiztmwgyluywn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.AvkjjangauqnyzscActivity");
                return;
            }
            // Launch, a background SleepRunnable3(4), then a rotation through ListenerAnimHelper.
            // No database or file work happens here.
            default: {
                Intent intent = new Intent();
                TableMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.WhcwslqcslezlwjfxlqzycggvoActivity");
                // If this launch throws, neither the background task nor the rotation happens.
                activity.startActivity(intent);
                // Two threads are allowed for one task. shutdown lets the task finish and then
                // ends the pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable3(4));
                scheduler.shutdown();

                // Called after the launch request, so it acts on the view while the new activity
                // may already be starting.
                ListenerAnimHelper.rotateView(this.view, 890, 201.0f);
                return;
            }
        }
    }
}
