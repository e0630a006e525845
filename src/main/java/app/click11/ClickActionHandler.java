/*
 * Handles a click by running one of ten fixed sequences, chosen by the actionId given at
 * construction. Each sequence mixes the same kinds of steps in its own order: explicit launches of
 * activities in this package, probes, deletions or overwrites of files in the app's private files
 * directory, one-statement SQLite operations through TableSchemaHelper, animations of targetView,
 * and tasks posted to the main thread or run on short-lived executors. The tasks posted to the
 * main thread get this handler as an argument. All file and database steps run synchronously
 * inside onClick, in the order written.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.DateDisplayActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Ids 0 to 8 each have their own case, and any other value, including negatives, takes the default
 * branch.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Chosen once in the constructor and never changed, so one handler always runs the same branch
     * on every click.
     */
    public final int actionId;
    /**
     * Supplies the Context for intents, getFilesDir and the database helpers, and receives the
     * runOnUiThread posts.
     */
    public final DateDisplayActivity activity;
    /**
     * The view every case animates; it need not be the view passed to onClick.
     */
    public final View targetView;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public ClickActionHandler(DateDisplayActivity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * The clicked view parameter is not read; all work goes through targetView and activity. As a
     * click listener this runs on the main thread, so each case's file and database work finishes
     * before onClick returns.
     */
    @Override
    public final void onClick(View view) {
        // Each action id runs its own fixed sequence of navigation, file, database and animation steps.
        switch (actionId) {
            // startActivity only queues the launch, so the file, animation and database steps
            // after it still run within this same call.
            case 0:
                Intent intent = new Intent();
                DateDisplayActivity context = activity;
                // Using the app's own package name makes this an explicit intent; if no activity
                // with that class name is declared, startActivity throws ActivityNotFoundException
                // and the rest of the case is skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ImwjuhzcfgwzecumcjmbActivity");
                context.startActivity(intent);
                // getFilesDir is the app-private directory; the existence check means a file that
                // is already absent is simply skipped.
                File file = new File(context.getFilesDir(), "nwmpcdsddnnkntiwm.txt");
                if (file.exists()) {
                    file.delete();
                }
                View view2 = targetView;
                ListenerAnimHelper.scaleView(view2, 0.53517413f, 0.53517413f, 627);
                Math.max(799, 820);
                String.valueOf(799);
                new File(context.getFilesDir(), "hfcvxljamjqfowzeuj.txt");
                // A fresh pool is created for one task and shut down at once; shutdown still lets
                // the submitted task run to completion but refuses new ones, so the pool's threads
                // end after it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(7));
                newScheduledThreadPool.shutdown();
                // animate() returns the view's single ViewPropertyAnimator; starting rotation here
                // runs alongside other properties already animating, while a later start on the
                // same property replaces this one.
                view2.animate().rotation(10.0f).setDuration(885).start();
                // Each database step follows one pattern: a helper at version 1 opens a writable
                // handle, which creates or upgrades the file through the helper's callbacks on
                // first open, runs one statement, then closes both. The fifth argument is a
                // different number at each helper call site in this class.
                SQLiteOpenHelper helper = new TableSchemaHelper(context, "mszodewwfskwukgkoqo.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being moved, so no rows are read, but preparing
                    // the query still throws SQLiteException if the table or column does not
                    // exist.
                    writableDatabase.rawQuery("SELECT * FROM ujmllezkysvjzdeqwkpsl WHERE name = ?", new String[]{"ewyjfhallmawaqwdimod"}).close();
                } finally {
                    // Closing in finally releases both the database and the helper even when
                    // the query throws. The exception still leaves onClick, so the later steps of
                    // this case are skipped.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(726, 213);
                String.valueOf(726);
                return;
            case 1:
                targetView.animate().scaleX(0.149907f).scaleY(0.149907f).setDuration(929).start();
                // Posted before the activity launch, yet it runs on the main thread only after
                // this onClick returns, at least 108 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(22, this), 108);
                Intent intent2 = new Intent();
                DateDisplayActivity context2 = activity;
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.ZpknxxtwnhzeptavxmvActivity");
                context2.startActivity(intent2);
                // Same open, single statement, close pattern as case 0, with its own database file
                // and helper number.
                SQLiteOpenHelper helper2 = new TableSchemaHelper(context2, "xygedboeldynyfhtlub.db", null, 1, 1);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM quhpcfkqxsbwwidehk WHERE name = ?", new String[]{"doffcecowvissjtpfb"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file2 = new File(context2.getFilesDir(), "ktftyylncmqhhtbb.txt");
                Reader fileReader = null;
                // If the file exists it is opened and at once closed. A FileNotFoundException from
                // the open, for example when the path is a directory, reaches the outer catch and
                // is printed. Every path out of this block returns, so case 1 ends here whether or
                // not the file existed.
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                            return;
                        } catch (IOException e2) {
                            e2.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e3) {
                    e3.printStackTrace();
                    return;
                }
            case 2:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DateDisplayActivity context3 = activity;
                // Deleting before the later steps means a file left by an earlier click is gone
                // before the animations and the probe below.
                File file3 = new File(context3.getFilesDir(), "ojyaqnulgpssgobaxj.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // runOnUiThread runs the task immediately when already on the UI thread, as it is
                // here, so task 23 finishes before the translation below starts.
                context3.runOnUiThread(new MultiActionTask(23, this));
                View view3 = targetView;
                view3.animate().translationX(29.0f).translationY(96.0f).setDuration(752).start();
                File file4 = new File(context3.getFilesDir(), "zssfkqualqulxmjbidpj.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Rotation is a different property from the translation started above, so both
                // animate at the same time on the same animator.
                view3.animate().rotation(45.0f).setDuration(962).start();
                File file5 = new File(context3.getFilesDir(), "mijishuezohsbals.txt");
                Reader fileReader2 = null;
                try {
                    // Same open and close probe as case 1, but without returning, so the database
                    // step below always runs; IOExceptions are only printed.
                    if (file5.exists()) {
                        fileReader2 = new FileReader(file5);
                    }
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                SQLiteOpenHelper helper3 = new TableSchemaHelper(context3, "sbsyvfhquioxnijaunabv.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM jtcpwmpillcmcthvs WHERE name = ?", new String[]{"cobwbmmymljefbxmmq"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                return;
            case 3:
                DateDisplayActivity context4 = activity;
                // This case writes rather than queries. The UPDATE and the later DELETE bind their
                // values as arguments; when no row matches the name, nothing changes and no error
                // is raised.
                SQLiteOpenHelper helper4 = new TableSchemaHelper(context4, "oycfmgimxtcyodtgs.db", null, 1, 4);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    writableDatabase4.execSQL("UPDATE dxgyhhobtmtumkdxianieiqof SET value = ? WHERE name = ?", new String[]{"dxndylzviukqsklt", "wqlfmxouhtngdybis"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // Runs synchronously between the two database writes, for the same reason as in
                // case 2.
                context4.runOnUiThread(new MultiActionTask(24, this));
                ListenerAnimHelper.fadeView(targetView, 556, 0.46784234f);
                ViewAnimHelper.alphaAnimator(281, 262, 281, targetView, 0.72601527f).setDuration(528).start();
                SQLiteOpenHelper helper5 = new TableSchemaHelper(context4, "kzsnhilplhxqcnapoivyu.db", null, 1, 5);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL("DELETE FROM ubhlpkotwewcdlowm WHERE name = ?", new String[]{"tblqcufelcubglctbucjnnte"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                // Core size 2 for a single task; as in case 0 the pool is shut down right after
                // submitting.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable(9));
                newScheduledThreadPool2.shutdown();
                new File(context4.getFilesDir(), "fwbxyfchzdyliycngfg.txt");
                return;
            case 4:
                // Order here is animation, file probe, activity launch, then a DELETE. The probe
                // catches its own IOExceptions, so the launch and the DELETE still run when it
                // fails.
                targetView.animate().scaleX(0.27777052f).scaleY(0.27777052f).setDuration(494).start();
                DateDisplayActivity context5 = activity;
                File file6 = new File(context5.getFilesDir(), "hdmfcuvvwkodkugdnsngumghp.txt");
                Reader fileReader3 = null;
                try {
                    if (file6.exists()) {
                        fileReader3 = new FileReader(file6);
                    }
                    if (fileReader3 != null) {
                        try {
                            fileReader3.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.JlkwacysafjjkuxebfActivity");
                context5.startActivity(intent3);
                SQLiteOpenHelper helper6 = new TableSchemaHelper(context5, "kbabjcbznkdwniozvikdgkdia.db", null, 1, 6);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM xzbdwvjxybbamtinwyg WHERE name = ?", new String[]{"phbctsjkblbswutnwkny"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                return;
            case 5:
                // The mode 0 runnable is posted with a 747 ms delay and so runs after onClick
                // returns. The mode 1 runnable below goes through runOnUiThread and runs at once,
                // so mode 1 runs first even though it is created second.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewVisibilityToastRunnable(this, 0), 747);
                Intent intent4 = new Intent();
                DateDisplayActivity context6 = activity;
                intent4.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VjxuodfjjlkwusnnqActivity");
                context6.startActivity(intent4);
                context6.runOnUiThread(new ViewVisibilityToastRunnable(this, 1));
                SQLiteOpenHelper helper7 = new TableSchemaHelper(context6, "qmuamvahnjjxfmakihfn.db", null, 1, 7);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // Binds the new value first and the name second, matching the order of the two
                    // placeholders in the statement.
                    writableDatabase7.execSQL("UPDATE jltinsigaaazfix SET value = ? WHERE name = ?", new String[]{"fxxyfjnlfvgyhgqek", "juohjamjpposskxwsakcz"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(context6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.VjxuodfjjlkwusnnqActivity");
                File file7 = new File(context6.getFilesDir(), "pkqugegjlwggxclklftcgi.txt");
                Reader fileReader4 = null;
                try {
                    if (file7.exists()) {
                        fileReader4 = new FileReader(file7);
                    }
                    if (fileReader4 != null) {
                        try {
                            fileReader4.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                }
                ListenerAnimHelper.translateView(targetView, 195.0f, 134.0f, 692);
                return;
            case 6:
                // A single-thread pool for one task, shut down immediately as in the other cases.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable(12));
                newScheduledThreadPool3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DateDisplayActivity context7 = activity;
                File file8 = new File(context7.getFilesDir(), "bxqljkkgqcjecqwzmzslufqjz.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents instead of appending. The finally block closes
                    // the writer even when write throws.
                    fileWriter = new FileWriter(file8);
                    fileWriter.write("QPHsM0BTO9UH6XfJtptycjMJ2AJHnUbq7oCuCOgkcFI0nNeoXB8MBm3TTpTJpAOB6zxIoZYIZuJvZ49uj6PvENnZhitoNBW0x8PGyOziLwDG6HUY7PCAENf48LyUIWKBzjQhn");
                } catch (IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.YjhoxxmyiatbwsdomnhylklActivity");
                context7.startActivity(intent6);
                // The two ShowViewTask posts, mode 0 at 126 ms and mode 1 at 492 ms, both run
                // after onClick returns and in that order, since the earlier deadline is handled
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 0), 126);
                File file9 = new File(context7.getFilesDir(), "lvzcnzyjjqlpftznftisoqtc.txt");
                Writer fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file9);
                    fileWriter2.write("tKldPLmFkcu3TxKbM5ggaQhjXx4zWDlpm145A2QSYPwUoL2VgVsutGZx29m0GC6cZGWL70ZAkx7lBMpqfwyhWGSlmlOLXUxl92TUgCnXn05augfq");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                // A separate pool of core size 4, again for one task, started after the second
                // file write has closed its writer.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable(13));
                newScheduledThreadPool4.shutdown();
                "Efa1Lw9XEif0gpLufZGgvvqkMUJtOphgfgDMElEw4X3yGp3BpgnOEJlXHQwVVyCJ0u0OKcDoHlKcIoMj1igKPIJb8fOzIliZFDq0ZMqd9fdWVQLDsfOFcvVs9AWo7SZZknpwlFxxGTsytqZ5azSl46CMCOnamouLtGuwcjIa".replace('a', 'g');
                // Query probe on its own database, placed between the two delayed ShowViewTask
                // posts.
                SQLiteOpenHelper helper8 = new TableSchemaHelper(context7, "tvelkhfummsilfnvkwhtwktg.db", null, 1, 8);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM yldkdquiuwapkagfvoekyoej WHERE name = ?", new String[]{"imyuasnwnihyyjbzzwfsl"}).close();
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this, 1), 492);
                return;
            case 7:
                // The 53 ms delay is a minimum: the main thread is busy with the rest of this
                // case, so task 26 starts only once onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new MultiActionTask(26, this), 53);
                DateDisplayActivity context8 = activity;
                SQLiteOpenHelper helper9 = new TableSchemaHelper(context8, "axnsieqxnlekywqnt.db", null, 1, 9);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    // As in case 0, the table must exist for the query to be prepared; otherwise
                    // SQLiteException leaves onClick before the activity launch below.
                    writableDatabase9.rawQuery("SELECT * FROM sjkseoodiwimvkblo WHERE name = ?", new String[]{"hsewtfavpvtdebizssiob"}).close();
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(context8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.TyaohuasxshvftvesnuActivity");
                context8.startActivity(intent7);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new SleepRunnable(14));
                newScheduledThreadPool5.shutdown();
                SQLiteOpenHelper helper10 = new TableSchemaHelper(context8, "tuhezegtepkpjamtmyelqae.db", null, 1, 10);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // Without a conflict clause, each click adds another row. If the table has a
                    // unique constraint on name and the row already exists, this throws
                    // SQLiteConstraintException, which skips the file write and the last query.
                    writableDatabase10.execSQL("INSERT INTO eztogvxsmnzwhvupyh (name, value) VALUES (?, ?)", new String[]{"hccouzjesysgvwvinvawqu", "biyhdwdfqnjsxsf"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                File file10 = new File(context8.getFilesDir(), "mtjjeikhsctenycngxxbampa.txt");
                Writer fileWriter3 = null;
                try {
                    // Truncates and rewrites the file on every click, closing in finally as in
                    // case 6.
                    fileWriter3 = new FileWriter(file10);
                    fileWriter3.write("A7sKeUMvlbvfYHKBLFKLssPOPaJjjsI6k8im1Wea5taXvnn1QHcFfNsbzUVccjIQL4Y96MviEKLKlP6vfXYh2lw93KMXmQcvPEVl4IECQv9Bn8dOZuY5uPeYNX6ylIXtnOdP9pmcVEH8gWdZDavg5Hyoas5nGFPGY6nS08deFFtI4ZkIpWWDguV");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                // Last step of case 7, so a failure here affects only this query; everything
                // before it has already run.
                SQLiteOpenHelper helper11 = new TableSchemaHelper(context8, "liimejtbpdqipycjwy.db", null, 1, 11);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.rawQuery("SELECT * FROM ygugfswtytbspybabjsujs WHERE name = ?", new String[]{"qauivpssbvuugcjencobfeh"}).close();
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                return;
            case 8:
                View view4 = targetView;
                // Scale animation started first; the later scale through scaleYAndStart replaces
                // it, because it targets the same properties on the same animator.
                view4.animate().scaleX(0.54062176f).scaleY(0.54062176f).setDuration(846).start();
                DateDisplayActivity context9 = activity;
                // An UPDATE and then a DELETE, each on its own database, with the activity launch
                // between them.
                SQLiteOpenHelper helper12 = new TableSchemaHelper(context9, "swogwwditpeyqzlzc.db", null, 1, 13);
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("UPDATE suchyqutovsqbcpljnditgint SET value = ? WHERE name = ?", new String[]{"yevamdkqslfpzguzao", "sebqilnzlfnljlmvbuiwzhnfk"});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(context9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.PggzamnnnsflotwgoxwiActivity");
                context9.startActivity(intent8);
                SQLiteOpenHelper helper13 = new TableSchemaHelper(context9, "chxkwywyaoozvduyvnmzfu.db", null, 1, 14);
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.execSQL("DELETE FROM wuzlymadwiaqbkumqbbfuowi WHERE name = ?", new String[]{"wawfkyxyimusmmpg"});
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                // Translation is a different property, so it runs alongside the scale already in
                // progress.
                view4.animate().translationX(109.0f).translationY(38.0f).setDuration(643).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX is set on the animator before it is handed over, so the helper receives a
                // chain that already carries the X scale.
                ListenerAnimHelper.scaleYAndStart(view4.animate().scaleX(0.12547731f), 0.12547731f, 638);
                ScheduledExecutorService newPoolExecutor = ViewAnimHelper.newPoolExecutor(729, 842, 729, 1);
                // One task on the pool returned by the helper, which is then shut down like the
                // pools built directly in the other cases.
                newPoolExecutor.execute(new SleepRunnable(15));
                newPoolExecutor.shutdown();
                Math.max(782, 58);
                String.valueOf(782);
                return;
            default:
                // Reached for any actionId other than 0 to 8.
                View view5 = targetView;
                // Fades targetView to a partial alpha over 496 ms before the two database steps.
                view5.animate().alpha(0.1439361f).setDuration(496).start();
                DateDisplayActivity context10 = activity;
                SQLiteOpenHelper helper14 = new TableSchemaHelper(context10, "fbviwogbbvzewpcuunkwpv.db", null, 1, 15);
                SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                try {
                    writableDatabase14.rawQuery("SELECT * FROM vgiykkwcepyyhcot WHERE name = ?", new String[]{"suwslsbyvtvlukdsmf"}).close();
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
                "yktiszqhj4Qbv8PfB9WgAMgX2o6JKu69Pwo8qUvA68eAuZ4qoSWGhsQFp4kICGVzBP4TbslCvWMmb3BOKgQfklb9nUC0EjhF6CPpSVMKWdayaxsNaUxLxpXIdEMiQgsy6fo3NtdpMIq0G67FlXouhjBYjPS6qcLxdNMoEWwh".replace('k', 'c');
                // Second database step of the default branch; it runs only if the query above did
                // not throw.
                SQLiteOpenHelper helper15 = new TableSchemaHelper(context10, "lpzqikvsyxmmbjysksgijo.db", null, 1, 16);
                SQLiteDatabase writableDatabase15 = helper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("UPDATE jkfcosxpvhmwpxqxjxuhw SET value = ? WHERE name = ?", new String[]{"itlgdfydyvabevxppuwtkyqtt", "wyddwdmsvfoufnhawmxlit"});
                } finally {
                    writableDatabase15.close();
                    helper15.close();
                }
                return;
        }
    }

}
