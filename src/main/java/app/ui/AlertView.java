/*
 * Responds to a click on a view by running one of eleven fixed sequences, chosen by the action
 * code passed to the constructor: codes 0 to 9 each have their own branch, and any other value
 * takes the default branch. The branches combine writes, reads and deletes of files in the
 * activity's private files directory, single SQL statements run through DatabaseHelper
 * connections, animations of the clicked view, and launches of activities inside the app's own
 * package. In every branch, each database connection and helper is closed in a finally block
 * before the branch continues, so no connection outlives the click. Some branches pass further
 * work to VisibilityRunnable5 or DelayedActionRunnable on the main thread, or submit a SleepTask
 * to an executor that is shut down right after the task is handed over.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.ViewUtils;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activity.SpinnerActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose entire behaviour is fixed at construction. The three final fields are set
 * once, and every click re-runs the branch for the same action code.
 */
public final class AlertView implements View.OnClickListener {
    /**
     * Selects the switch branch on each click. Codes 0 to 9 have dedicated branches and every
     * other value falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the private files directory, the package name used to address launched activities,
     * the context for each DatabaseHelper, and the startActivity and runOnUiThread calls.
     */
    public final SpinnerActivity activity;
    /**
     * Target of every animation in the branches; some branches also pass it to the animation
     * helper calls.
     */
    public final View view;

    /**
     * Accepts any int without checking it. For example, an action of 12 or -1 is stored as is and
     * later takes the default branch.
     */
    public AlertView(SpinnerActivity spinnerActivity, View view, int action) {
        this.action = action;
        this.activity = spinnerActivity;
        this.view = view;
    }

    /**
     * Click callbacks arrive on the UI thread, so the file and database steps below run
     * synchronously there, one after another, in the order written.
     */
    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0: {
                SpinnerActivity spinnerActivity = this.activity;
                // FileWriter without the append flag truncates, so every click replaces the file's
                // whole content with the same text rather than adding to it.
                File file = new File(spinnerActivity.getFilesDir(), "qmpfkswqdqfobxllb.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("MJx323iCdHlAUySbaB8PjlAFME9F5pbAwQHaAXJjInEEJ15LnCfHfYA1sxOwweE1");
                } catch (IOException e) {
                    // A failed open or write only prints the stack trace. The branch then goes on
                    // to the database and animation steps as if it had succeeded.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor threw, so only a writer that was
                    // actually opened is closed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Posted to the main looper, so it runs at least 225 ms later, after onClick has
                // returned, even though the click is handled on that same thread.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 0), 225L);
                // Opens a database under a name fixed for this branch with version 1. Every branch
                // uses a different database name and a different final integer.
                SQLiteOpenHelper helper = new DatabaseHelper(spinnerActivity, "whdygxpoofydqggghqcssz.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, so nothing from the query
                    // reaches this class.
                    writableDatabase.rawQuery("SELECT * FROM dnqzvoexchzycaxeetvfc WHERE name = ?", new String[]{"gepagivvuqstvoqfynl"}).close();
                } finally {
                    // The database is closed before its helper, and the finally block makes sure
                    // both are closed even if the query throws.
                    writableDatabase.close();
                    helper.close();
                }
                // Starts a fade to about 3.6% opacity that lasts 153 ms, running alongside the
                // runnable posted above.
                this.view.animate().alpha(0.036028564f).setDuration(153L).start();
                // The delay counts from this post. Posted at nearly the same moment as the fade
                // started, it runs about 233 ms after the 153 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable5(this, 1), 386L);
                return;
            }
            case 1: {
                SpinnerActivity spinnerActivity2 = this.activity;
                File file2 = new File(spinnerActivity2.getFilesDir(), "uismhouwajmxlgbxtys.txt");
                // Opens the file if it exists and closes it again right away
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
                // If the file was missing or could not be opened, the reader is still null here
                // and there is nothing to close.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e5) {
                        e5.printStackTrace();
                    }
                }
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 6.0f, 82.0f, 99L);
                // setClassName replaces any component already on the intent returned by the
                // helper, so the launch always targets this activity in the app's own package.
                intent.setClassName(spinnerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AlaqydtdhbjvoxuyfluActivity");
                spinnerActivity2.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(spinnerActivity2, "kyojiepqcnkkzicsf.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    // Bind arguments are applied in order: the first string fills the SET value
                    // and the second fills the WHERE name. If no row matches, the update changes
                    // nothing and raises no error.
                    writableDatabase2.execSQL("UPDATE ggpvpcwabnjddulk SET value = ? WHERE name = ?", new String[]{"shfyfibumfqkxcjvzv", "xuwzsbuknutnxklvnvhj"});
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }
                Intent intent2 = ViewUtils.animateAndCreateIntent(this.view.animate().alpha(0.57360816f), 582L);
                intent2.setClassName(spinnerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.AlaqydtdhbjvoxuyfluActivity");
                SQLiteOpenHelper helper2 = new DatabaseHelper(spinnerActivity2, "qaeiunxwnewgwzvbgigybnmb.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    // Each click runs this insert again. Whether a repeated name and value pair is
                    // accepted depends on the table's constraints, which are defined outside this
                    // class.
                    writableDatabase3.execSQL("INSERT INTO wljmlmxebzqpbiabtxlkig (name, value) VALUES (?, ?)", new String[]{"xytdfawutqnftmdjlw", "ujyvfbhlglchjckqwbix"});
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                // Hands action 9 to DelayedActionRunnable together with this listener, to run on
                // the main looper after 109 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(this, 9), 109L);
                return;
            }
            case 2: {
                Intent intent3 = new Intent();
                SpinnerActivity spinnerActivity3 = this.activity;
                // The intent has only an explicit class name and no action or data, so it resolves
                // to that single activity in this package.
                intent3.setClassName(spinnerActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SodhxjbazysynatyActivity");
                spinnerActivity3.startActivity(intent3);
                ListenerAnimHelper.scaleView(this.view, 1.3280267f, 1.3280267f, 655L);
                ScheduledExecutorService executorService = ViewUtils.newPoolExecutor(929, 207, 929, 4);
                // shutdown after execute still lets the submitted SleepTask run to completion. It
                // only stops the executor from accepting new tasks, so its threads end once the
                // task is finished.
                executorService.execute(new SleepTask(19));
                executorService.shutdown();
                new File(spinnerActivity3.getFilesDir(), "xdpevftjyjizglpkpgtdygyc.txt");
                // Creates a pool with four core threads but gives it a single task, then shuts it
                // down right away.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepTask(20));
                newScheduledThreadPool.shutdown();
                // Fades the view to about 84% opacity over 285 ms.
                this.view.animate().alpha(0.83690786f).setDuration(285L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(spinnerActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SodhxjbazysynatyActivity");
                ViewUtils.startScale(this.view.animate(), 0.7929307f, 0.7929307f, 396L);
                return;
            }
            case 3: {
                // The executor returned by the rotation helper receives one SleepTask and is then
                // shut down, following the same pattern as the other pools.
                ScheduledExecutorService rotateExecutor = ViewUtils.rotateExecutor(this.view, 275.0f, 780L, 4);
                rotateExecutor.execute(new SleepTask(18));
                rotateExecutor.shutdown();
                SpinnerActivity spinnerActivity4 = this.activity;
                SQLiteOpenHelper helper3 = new DatabaseHelper(spinnerActivity4, "cvinqdqgcxjoozlwdjbmxod.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = helper3.getWritableDatabase();
                try {
                    // Removes only rows whose name equals the bound string. If no row matches, the
                    // statement still succeeds.
                    writableDatabase4.execSQL("DELETE FROM tzatqecdwkdkdhwawhyuqhq WHERE name = ?", new String[]{"mobkqqsezoqyigsoksyep"});
                } finally {
                    writableDatabase4.close();
                    helper3.close();
                }
                new File(spinnerActivity4.getFilesDir(), "lchtlgqmcinxiqed.txt");
                return;
            }
            case 4: {
                SpinnerActivity spinnerActivity5 = this.activity;
                File file3 = new File(spinnerActivity5.getFilesDir(), "stfklepjmjqvjbwusddxov.txt");
                // The boolean result of delete is not checked, so the branch continues whether or
                // not the file was actually removed.
                if (file3.exists()) {
                    file3.delete();
                }
                SQLiteOpenHelper helper4 = new DatabaseHelper(spinnerActivity5, "fvzwzccintklznffoh.db", null, 1, 18);
                SQLiteDatabase writableDatabase5 = helper4.getWritableDatabase();
                try {
                    // This branch works with three different databases in turn, each opened, used
                    // for one statement, and closed before the next one opens.
                    writableDatabase5.execSQL("DELETE FROM isiwfajkwwdedgpwcyv WHERE name = ?", new String[]{"jljggbnkaavetbqe"});
                } finally {
                    writableDatabase5.close();
                    helper4.close();
                }
                // Passes the view, a 415 ms duration and 6.0 to the rotation helper; the argument
                // order differs from the call in branch 6.
                ListenerAnimHelper.rotateView(this.view, 415L, 6.0f);
                Math.max(935, 572);
                String.valueOf(935);
                // Second of the three databases: a lookup whose cursor is closed unread, like the
                // query in branch 0.
                SQLiteOpenHelper helper5 = new DatabaseHelper(spinnerActivity5, "yfntsdhtwoabfilfxyackc.db", null, 1, 19);
                SQLiteDatabase writableDatabase6 = helper5.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM cyqmwqxtbppvuajlqgg WHERE name = ?", new String[]{"hopxauffkdwqxhy"}).close();
                } finally {
                    writableDatabase6.close();
                    helper5.close();
                }
                Math.max(857, 730);
                String.valueOf(857);
                // Third database: another lookup whose cursor is likewise closed unread.
                SQLiteOpenHelper helper6 = new DatabaseHelper(spinnerActivity5, "mmjgbhawpwmulydaaqkxsn.db", null, 1, 20);
                SQLiteDatabase writableDatabase7 = helper6.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM smomfadoawfnwlbxvbdo WHERE name = ?", new String[]{"mylobghoyupxmodsdjelqx"}).close();
                } finally {
                    writableDatabase7.close();
                    helper6.close();
                }
                return;
            }
            case 5: {
                SpinnerActivity spinnerActivity6 = this.activity;
                // The query runs before any file is written, so a failure here throws out of
                // onClick before the writes below take place.
                SQLiteOpenHelper helper7 = new DatabaseHelper(spinnerActivity6, "zdhznccefnopohaimyjun.db", null, 1, 21);
                SQLiteDatabase writableDatabase8 = helper7.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM qepfxbsvgcevxhfgi WHERE name = ?", new String[]{"lpzxatfpyaxkftbzpssvthbb"}).close();
                } finally {
                    writableDatabase8.close();
                    helper7.close();
                }
                File file4 = new File(spinnerActivity6.getFilesDir(), "ywvggpcbedccegzu.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates and rewrites the file on every click, as in branch 0.
                    fileWriter2 = new FileWriter(file4);
                    fileWriter2.write("NHhIsUSvtld3iVpQvOh8u3dpSHYxwodsqdAsFHg1lyC");
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute offsets, so the view moves to 151 px
                // right and 83 px down from its layout position no matter how many times it is
                // clicked.
                this.view.animate().translationX(151.0f).translationY(83.0f).setDuration(381L).start();
                SQLiteOpenHelper helper8 = new DatabaseHelper(spinnerActivity6, "ykyosgksqmvqhxyctbwcod.db", null, 1, 22);
                SQLiteDatabase writableDatabase9 = helper8.getWritableDatabase();
                try {
                    // The first bound string fills the SET value and the second fills the WHERE
                    // name.
                    writableDatabase9.execSQL("UPDATE fdiyytclocapauwziqdnp SET value = ? WHERE name = ?", new String[]{"xxduitehitmfanpupf", "dvzkoilotnywuuxush"});
                } finally {
                    writableDatabase9.close();
                    helper8.close();
                }
                // Four core threads for one SleepTask; shutdown right afterwards lets that task
                // finish and then lets the threads end.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTask(21));
                newScheduledThreadPool2.shutdown();
                File file5 = new File(spinnerActivity6.getFilesDir(), "lbjyeaihklubnui.txt");
                // The writer variable is reset and reused, so the finally block below closes only
                // the second file's writer, and only if it was opened.
                fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file5);
                    fileWriter2.write("6HAff1l7DKAFteIedmXVEG8ClH43sF115sBCHUDiPyAedVxluM8mxyOVLhZ9KQnyiCPGl6dkK8y1mDkAcovvGMIXScaqyuIvhldvPizjAuTdiyZo8bogw2ggAkh5DPHtiYHPpP15OFtXiGGh3wOA1BXPc");
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                }
                Intent intent5 = new Intent();
                // The launch is requested before the runnable below is handed to runOnUiThread.
                intent5.setClassName(spinnerActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LuqnbojvtzsphizzvspnzmfActivity");
                spinnerActivity6.startActivity(intent5);
                // runOnUiThread runs the runnable immediately when the click is already on the UI
                // thread. In that case it finishes before the second intent below is built.
                spinnerActivity6.runOnUiThread(new DelayedActionRunnable(this, 10));
                Intent intent6 = new Intent();
                intent6.setClassName(spinnerActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.LuqnbojvtzsphizzvspnzmfActivity");
                return;
            }
            case 6: {
                // Gives the rotation helper a 99 ms duration and 202.0, passed in the same
                // argument order as in branch 4.
                ListenerAnimHelper.rotateView(this.view, 99L, 202.0f);
                Math.max(681, 683);
                String.valueOf(681);
                SpinnerActivity spinnerActivity7 = this.activity;
                new File(spinnerActivity7.getFilesDir(), "shzabvkvhkzathjhffsmdt.txt");
                SQLiteOpenHelper helper9 = new DatabaseHelper(spinnerActivity7, "cvyujhxplsmmeqbuy.db", null, 1, 23);
                SQLiteDatabase writableDatabase10 = helper9.getWritableDatabase();
                try {
                    // Deletes rows whose name matches the bound string, running before this
                    // branch's activity launch.
                    writableDatabase10.execSQL("DELETE FROM bpfcyxnvgqqcugvumgc WHERE name = ?", new String[]{"aksswqfplhmjoublf"});
                } finally {
                    writableDatabase10.close();
                    helper9.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(spinnerActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.GcateqsqpwoecuvjActivity");
                // The translation below starts after startActivity returns, so it begins while the
                // new activity is still being brought up.
                spinnerActivity7.startActivity(intent7);
                ViewUtils.startTranslation(this.view.animate(), 117.0f, 59.0f, 858L);
                return;
            }
            case 7: {
                // The intent comes from a helper call, and the explicit class name set next
                // decides which activity it reaches.
                Intent intent8 = ListenerAnimHelper.newIntent();
                SpinnerActivity spinnerActivity8 = this.activity;
                intent8.setClassName(spinnerActivity8.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TnmveapashaowhasnpyActivity");
                spinnerActivity8.startActivity(intent8);
                // Shrinks the view to about 14% of its size on both axes over 927 ms through the
                // helper.
                ListenerAnimHelper.scaleView(this.view, 0.14190388f, 0.14190388f, 927L);
                "iv9aYfphngtJLbOmmDXjQx0VzANLAto9iHZNzCZAJnno8COjA04S2cDvel29XyVMOH0GJSfpCFhxGgEgXxOIkUTVdv3fOgLSA2izgQ1v2PgB0u16cGSMeZfUlhOMl33oJ26Hu7dAZp0Nz85Fh".replace('f', 'l');
                return;
            }
            case 8: {
                // The fade to about 62% opacity runs for 951 ms while the rest of the branch,
                // including the activity launch, continues without waiting.
                this.view.animate().alpha(0.62493736f).setDuration(951L).start();
                SpinnerActivity spinnerActivity9 = this.activity;
                File file6 = new File(spinnerActivity9.getFilesDir(), "xjqkggwpucfsebio.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file6);
                    // Truncates the file and writes the fixed text. A failure is printed and does
                    // not stop the activity launch that follows.
                    fileWriter3.write("Qth5JlfFTkty90PANcJPkVEWOcHipUGHdfzezLy5J3A2l0aOlbce51CyjHUjvsccsiveBLC7X5UtlZTBPiCSCc78Wid8aUWqbAdbd9aX7t9EXwsGTzwt9");
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                    }
                }
                Intent intent9 = new Intent();
                intent9.setClassName(spinnerActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XlcqtwdowlopcxlvffjgActivity");
                // The launch happens while the 951 ms fade started at the top of this branch is
                // still running.
                spinnerActivity9.startActivity(intent9);
                // Uses a two-thread pool for its SleepTask, unlike the four-thread pools
                // elsewhere, and shuts it down straight after submitting.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepTask(22));
                newScheduledThreadPool3.shutdown();
                File file7 = new File(spinnerActivity9.getFilesDir(), "kihflbnkgkixecguxuoof.txt");
                // Opens the file if it exists and closes it again right away
                FileReader fileReader2 = null;
                try {
                    if (file7.exists()) {
                        fileReader2 = new FileReader(file7);
                    }
                } catch (IOException e23) {
                    e23.printStackTrace();
                }
                // When the file is absent or opening failed, the reader is null and no close is
                // attempted.
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e24) {
                        e24.printStackTrace();
                    }
                }
                // A second short-lived pool receives SleepTask 23 and is shut down the same way.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepTask(23));
                newScheduledThreadPool4.shutdown();
                Math.max(491, 647);
                String.valueOf(491);
                Intent intent10 = new Intent();
                intent10.setClassName(spinnerActivity9.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.XlcqtwdowlopcxlvffjgActivity");
                return;
            }
            case 9: {
                Intent intent11 = new Intent();
                SpinnerActivity spinnerActivity10 = this.activity;
                intent11.setClassName(spinnerActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OesbbzjkccdsitplxoActivity");
                // The launch comes first, and the view's translation through the helper follows
                // once startActivity returns.
                spinnerActivity10.startActivity(intent11);
                new File(spinnerActivity10.getFilesDir(), "kbapagabudpmeizdklnugenpz.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(spinnerActivity10.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.OesbbzjkccdsitplxoActivity");
                // Passes offsets of 106 and 95 and a 451 ms duration to the helper.
                ListenerAnimHelper.translateView(this.view, 106.0f, 95.0f, 451L);
                "qgU2ajlMQOccE4YaHzJBFNWtnyaipIzWQS875zJIwXBLfj9I93ZAxZ2qsE6zKdHxpPlkwdTFgGOYGLVZ7oVnTL3zVvda0a2odkXd9ncptdP72hAs82lmcj8dwfTyyyAA5kBaqF8HToBBtpPq0dsUKqXv3Y".replace('c', 'u');
                return;
            }
            default: {
                SpinnerActivity spinnerActivity11 = this.activity;
                File file8 = new File(spinnerActivity11.getFilesDir(), "cjgwnjhiemcwwwkmottvtdh.txt");
                // Removes the file only if it exists, and the result of delete is not checked.
                if (file8.exists()) {
                    file8.delete();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(spinnerActivity11.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.CfdnacwbfuevneftvgubmoActivity");
                // The activity launch precedes the database lookup and the scale animation in this
                // branch.
                spinnerActivity11.startActivity(intent13);
                SQLiteOpenHelper helper10 = new DatabaseHelper(spinnerActivity11, "abwjetnaafxlygjuxfst.db", null, 1, 24);
                SQLiteDatabase writableDatabase11 = helper10.getWritableDatabase();
                try {
                    // Runs a lookup whose cursor is closed unread, then closes the database and
                    // its helper in the finally block.
                    writableDatabase11.rawQuery("SELECT * FROM eabtoadvvdopgykxffla WHERE name = ?", new String[]{"xkykfmheeiffxnenpn"}).close();
                } finally {
                    writableDatabase11.close();
                    helper10.close();
                }
                // scaleX and scaleY are absolute factors, so the view settles at about 90% of its
                // normal size over 540 ms, whatever its previous scale.
                this.view.animate().scaleX(0.90348816f).scaleY(0.90348816f).setDuration(540L).start();
                File file9 = new File(spinnerActivity11.getFilesDir(), "zodoqmoyjhaafkm.txt");
                // The same exists-then-delete pattern as at the start of this branch, applied to a
                // second file.
                if (file9.exists()) {
                    file9.delete();
                }
                return;
            }
        }
    }
}
