/*
 * Runs one of ten fixed action sequences when a view is clicked, chosen by the actionId given at
 * construction: values 0 to 8 pick a case and any other value takes the default branch. The
 * branches mix several kinds of step. Some animate the stored view. Some start activities in this
 * app by explicit class name. Some create, write, read or delete files in the app's private files
 * directory. Some run one SQL statement through a KeyValueDbHelperB opened and closed around it,
 * some hand work to short-lived executors, and some post runnables that receive this listener.
 * Clicks share no in-memory state; only the files and databases on disk outlast a click.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener for Activity's buttons; {@code actionId} selects
 * which sequence of actions a click runs.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    /**
     * Fixed for the listener's lifetime, so one instance always runs the same branch; negative
     * values and values above 8 fall to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the package name for the explicit intents, the private files directory, the context
     * for each database helper, and the startActivity and runOnUiThread calls.
     */
    public final Activity activity;
    /**
     * Target of the animations and of the ViewAnimHelper calls; onClick uses this view rather than
     * its argument, so the animated view can differ from the clicked one.
     */
    public final View view;

    /**
     * Stores the values without checks; a null activity or view only fails later, when a branch
     * dereferences it.
     */
    public ActionClickListener5(Activity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // Locals copy the fields; case 0 also reads this.activity directly, which is the same
        // object.
        Activity activity = this.activity;
        View view = this.view;
        switch (actionId) {
            case 0: {
                // An explicit intent: setClassName with this app's own package name targets one
                // component, and startActivity throws ActivityNotFoundException if that class is
                // not a declared activity.
                Intent runnableRunnableMonitorActivityStart = new Intent();
                runnableRunnableMonitorActivityStart.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WdboaognqqykbjbkfdgmnActivity");
                this.activity.startActivity(runnableRunnableMonitorActivityStart);
                // ViewPropertyAnimator runs asynchronously on the UI thread; translation values
                // are in pixels, here 186 by 159 over 606 ms.
                view.animate().translationX(186).translationY(159).setDuration(606).start();
                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File file = new File(activity.getFilesDir(), "zifezaujjxdwokhfpa.txt");
                // The component set on the next line replaces any component the returned Intent
                // carried, so the activity targeted is the one named here.
                Intent runnableMonitorIntent1 = ViewAnimHelper.rotateIntent(view, 813, 27.0f);
                runnableMonitorIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.WdboaognqqykbjbkfdgmnActivity");
                // The helper uses schema version 1; the database file is created in the app's
                // database directory on the first open if it does not exist.
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "gaoeijutotqojluvspkieym.db", null, 1, 6);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("headkceumitmipiqdzho"));
                try {
                    // rawQuery binds each "?" in order to the list's elements, here the single
                    // element as name; toArray(new String[0]) gives the String[] that rawQuery
                    // needs.
                    String sqliteMonitorSql = "SELECT * FROM myonnhcmcflxsnx WHERE name = ?";
                    // The cursor is closed before any move, so no row is read; an error in
                    // compiling the statement, such as an unknown table, throws here and the
                    // finally block still runs.
                    sqliteMonitorDb.rawQuery(sqliteMonitorSql, sqliteMonitorColumns.toArray(new String[0])).close();
                }
                finally {
                    // Closing the database before its helper releases the connection on both
                    // normal and exceptional exit from the try.
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                File fileMonitorCreation = new File(activity.getFilesDir(), "zqlolgsykxdkvloguwbpot.txt");
                FileWriter fileMonitorWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one and writes in the
                    // platform default charset.
                    fileMonitorWriter = new FileWriter(fileMonitorCreation);
                    fileMonitorWriter.write("wwzNWGZ8Am1cFp7Jjav9o66eh8DZ4IjyiaHNIHGnB6KlWCH162NXEWCGSaVeNTpmDdmXT6jq7Nf68PGwk0gU15Hdg7c7OLYX6SNPzV4O0qIVSOkJNFJQ3bJUQQgKlbGLVyI2e0KqscTgN4jUj9vmUnB9zd4hjzeHXQLF6G");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Stays null when the FileWriter constructor throws, so close is attempted
                    // only on a writer that was opened.
                    if (fileMonitorWriter != null) {
                        try {
                            fileMonitorWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 1: {
                File fileMonitorCreation = new File(activity.getFilesDir(), "uavkumzdeucvaxcq.txt");
                // The returned executor receives exactly one task before shutdown.
                ScheduledExecutorService threadPoolMonitorExecutor = ViewAnimHelper.rotateExecutor(view, 340.0f, 66L, 2);
                threadPoolMonitorExecutor.execute(new PauseRunnable(9));
                // shutdown lets the already accepted task run to completion and refuses new tasks;
                // it returns at once without waiting.
                threadPoolMonitorExecutor.shutdown();
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "cmmfoufmfzgmhfmfqwyt.db", null, 1, 7);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("ddkgvlcngzhmaoahzp", "iihyybtplfyqoyxwj"));
                try {
                    String sqliteMonitorSql = "UPDATE ugmblbimgkhezhubvp SET value = ? WHERE name = ?";
                    // execSQL binds the Object[] in order: the first element sets value and the
                    // second is matched against name; no matching row means zero rows change, with
                    // no error.
                    sqliteMonitorDb.execSQL(sqliteMonitorSql, sqliteMonitorColumns.toArray());
                }
                finally {
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                int mathMonitorCalcValue = 840;
                int mathMonitorValue2 = 574;
                // Math.max(840, 574) yields 840.
                int mathMonitorMaxValue = Math.max(mathMonitorCalcValue, mathMonitorValue2);
                String stringMonitor = String.valueOf(840);
                File fileMonitorCreation1 = new File(activity.getFilesDir(), "llhcnpdukcfpwestizgvflwy.txt");
                break;
            }
            case 2: {
                // Fades the view to about 61% opacity over 400 ms.
                view.animate().alpha(0.60955954f).setDuration(400).start();
                File file1 = new File(activity.getFilesDir(), "ytgcmsjwqsqehfofbuc.txt");
                // delete reports failure through its boolean return rather than an exception, and
                // removes only a file or an empty directory.
                if (file1.exists()) {
                    file1.delete();
                }
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this 53-degree rotation is replaced moments later by the
                // 80-degree one.
                view.animate().rotation(53).setDuration(842).start();
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "vfpyujnimeeybitkt.db", null, 1, 8);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("cynixjyscwhhfamvowhmtigg", "jequobmwtjthvps"));
                try {
                    String sqliteMonitorSql = "UPDATE veczxmvknxakgwe SET value = ? WHERE name = ?";
                    sqliteMonitorDb.execSQL(sqliteMonitorSql, sqliteMonitorColumns.toArray());
                }
                finally {
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                // Date.getTime() and System.currentTimeMillis() both count milliseconds since the
                // epoch; read in sequence, they can differ by a millisecond or more.
                String stringMonitor1 = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();
                File fileMonitorCreation2 = new File(activity.getFilesDir(), "sbcknfoonqfcxvzsejlvzlabf.txt");
                // Starts from whatever rotation the cancelled animation had reached and ends at 80
                // degrees over 406 ms.
                view.animate().rotation(80).setDuration(406).start();
                String stringMonitor2 = String.valueOf(new Date().getTime());
                long systemTime1 = System.currentTimeMillis();
                break;
            }
            case 3: {
                File fileMonitorCreation3 = new File(activity.getFilesDir(), "mmcukohhigvglbcdfpgdfqekc.txt");
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "fzctqqvvxfefjdywgbmiztts.db", null, 1, 9);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("svqsggjohmasiytdayaw", "munoaybgpshtyehjuhilw"));
                try {
                    String sqliteMonitorSql = "UPDATE phamqcklqsithhvjhs SET value = ? WHERE name = ?";
                    sqliteMonitorDb.execSQL(sqliteMonitorSql, sqliteMonitorColumns.toArray());
                }
                finally {
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                // A pool of four core threads given one task; core threads start on demand, so
                // only one worker thread is created.
                ScheduledExecutorService deadMonitorExecutor = Executors.newScheduledThreadPool(4);
                deadMonitorExecutor.execute(new PauseRunnable(12));
                deadMonitorExecutor.shutdown();
                String stringMonitor3 = String.valueOf(new Date().getTime());
                long systemTime2 = System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(), "nggzwkzbapwtmwe.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                view.animate().alpha(0.6767684f).setDuration(942).start();
                File fileMonitorReading = new File(activity.getFilesDir(), "jnxiuideqtlvstifscvud.txt");
                FileReader ioMonitorReader = null;
                try {
                    // The reader is opened only for an existing file; otherwise it stays null and
                    // nothing is closed.
                    if (fileMonitorReading.exists()) {
                        ioMonitorReader = new FileReader(fileMonitorReading);
                    }
                    if (ioMonitorReader != null) {
                        // Closes at once without reading any characters; an opening or closing
                        // failure is an IOException caught below.
                        ioMonitorReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent messageDispatchIntent = new Intent();
                messageDispatchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SlqxfdggkpzcdutxmuqActivity");
                activity.startActivity(messageDispatchIntent);
                break;
            }
            case 4: {
                // A single-thread pool used for one task, then shut down.
                ScheduledExecutorService deadMonitorExecutor = Executors.newScheduledThreadPool(1);
                deadMonitorExecutor.execute(new PauseRunnable(13));
                deadMonitorExecutor.shutdown();
                view.animate().rotation(219).setDuration(429).start();
                String stringMonitor4 = String.valueOf(new Date().getTime());
                long systemTime3 = System.currentTimeMillis();
                Intent notificationPushIntent = new Intent();
                // Started before the database work that follows, but the new activity only appears
                // after onClick returns, so that work still runs first on this thread.
                notificationPushIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.PbfkttfhhpsuxenvhxixxydqjkActivity");
                activity.startActivity(notificationPushIntent);
                ScheduledExecutorService deadMonitorExecutor1 = Executors.newScheduledThreadPool(3);
                deadMonitorExecutor1.execute(new PauseRunnable(14));
                deadMonitorExecutor1.shutdown();
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "uomlvzddoptvylowfxokms.db", null, 1, 10);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("lsizqigyfqypacpgbxtpxszwq"));
                try {
                    // Deletes every row whose name equals the single bound element; matching
                    // nothing is not an error.
                    String sqliteMonitorSql = "DELETE FROM tapaojzdgpkifeppt WHERE name = ?";
                    sqliteMonitorDb.execSQL(sqliteMonitorSql, sqliteMonitorColumns.toArray());
                }
                finally {
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                view.animate().alpha(0.8175051f).setDuration(406).start();
                // A second, separate database, opened only after the first one is closed, so this
                // branch holds at most one connection at a time.
                SQLiteOpenHelper sqliteMonitorOpenHelper1 = new KeyValueDbHelperB(activity, "nmaetkbkfqiezjcjjd.db", null, 1, 11);
                SQLiteDatabase sqliteMonitorDb1 = sqliteMonitorOpenHelper1.getWritableDatabase();
                List<String> sqliteMonitorColumns1 = new ArrayList<>(java.util.Arrays.asList("pexkspaqycpcnxvxwmcv"));
                try {
                    String sqliteMonitorSql1 = "SELECT * FROM wjvxjdtfsgcwbxgkxpm WHERE name = ?";
                    sqliteMonitorDb1.rawQuery(sqliteMonitorSql1, sqliteMonitorColumns1.toArray(new String[0])).close();
                }
                finally {
                    sqliteMonitorDb1.close();
                    sqliteMonitorOpenHelper1.close();
                }
                File fileMonitorCreation4 = new File(activity.getFilesDir(), "jwygdyfftwpdxzmqpohvlaow.txt");
                break;
            }
            case 5: {
                // String.replace returns a new string with every 'f' changed to 'u'; if the
                // character is absent, the content is unchanged.
                String replacedValue = "J65DywaMcBBbvpmvtzuDsGWWP3COVQdzd".replace('f', 'u');
                view.animate().alpha(0.60257024f).setDuration(788).start();
                File file3 = new File(activity.getFilesDir(), "ibelkbpglcsccfjtuuzqwf.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                Handler handlerMonitor = new Handler(Looper.getMainLooper());
                // The runnable receives this listener and runs on the main thread at least 199 ms
                // later, after onClick has returned.
                handlerMonitor.postDelayed(new UiActionRunnable(11, this), 199);
                File file4 = new File(activity.getFilesDir(), "yffjiexcnanwdojmvnjclnik.txt");
                FileWriter fileWriter = null;
                try {
                    // As in case 0, this creates or truncates the file before writing and closes
                    // it in the finally block even after a failed write.
                    fileWriter = new FileWriter(file4);
                    fileWriter.write("bQuw6Jzsos52JNf7ht4FvZYnLHX4t8NnLFlzL");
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
                ScheduledExecutorService deadMonitorExecutor2 = Executors.newScheduledThreadPool(2);
                // One task on a two-thread pool, so only one worker thread is created before
                // shutdown.
                deadMonitorExecutor2.execute(new PauseRunnable(15));
                deadMonitorExecutor2.shutdown();
                String stringMonitor5 = String.valueOf(new Date().getTime());
                long systemTime4 = System.currentTimeMillis();
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "ntaanqkihmpjohpo.db", null, 1, 12);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("vewvulszlhzktmtgmyq"));
                try {
                    String sqliteMonitorSql = "SELECT * FROM oclfxngujjbewtpvqntntadyc WHERE name = ?";
                    // Same compile-then-close pattern as case 0: the statement is prepared with
                    // its bound name, and the cursor is closed before any row is fetched.
                    sqliteMonitorDb.rawQuery(sqliteMonitorSql, sqliteMonitorColumns.toArray(new String[0])).close();
                }
                finally {
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                break;
            }
            case 6: {
                Intent runnableRunnableMonitorActivityStart = ListenerAnimHelper.newIntentAfterReplace('w', "MvmTvjxPnDe5QimF8uIdHtu4zmCTqs8z7kt06gSaHGh6BX3u91aLdleIOepQq0MWO3hT8HVkZVOs0mXByx674Fk4lw8EB5u5lkXk0SUinx4QWXAKqBD1jEkleh14YaTZMkBanQFezSEPnhvkLXF02A2FgcZZzsfBAYOLNs2HWWalujpC2KMZH", 's');
                // Sets the component explicitly, replacing whatever component the helper's intent
                // carried.
                runnableRunnableMonitorActivityStart.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.KazeuhhkijizqksqActivity");
                activity.startActivity(runnableRunnableMonitorActivityStart);
                ScheduledExecutorService deadMonitorExecutor3 = Executors.newScheduledThreadPool(1);
                deadMonitorExecutor3.execute(new PauseRunnable(16));
                deadMonitorExecutor3.shutdown();
                Intent messageDispatchIntent1 = new Intent();
                // Built with the same target as the intent started above; building it does not
                // start anything.
                messageDispatchIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.KazeuhhkijizqksqActivity");
                int mathMonitorCalcValue = 356;
                int mathMonitorValue2 = 935;
                // Math.max(356, 935) yields 935.
                int mathMonitorMaxValue = Math.max(mathMonitorCalcValue, mathMonitorValue2);
                String stringMonitor6 = String.valueOf(356);
                // A short 83 ms fade to about 13% opacity.
                view.animate().alpha(0.13223726f).setDuration(83).start();
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "pitoxfodkcvxcaz.db", null, 1, 13);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("szvboefgtgaugayva", "jhkeqfbpjnxhqfb"));
                try {
                    String sqliteMonitorSql = "UPDATE nzwptyiszyfdbiecqgdfzc SET value = ? WHERE name = ?";
                    sqliteMonitorDb.execSQL(sqliteMonitorSql, sqliteMonitorColumns.toArray());
                }
                finally {
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                // Rotation runs alongside the alpha animation, since the two animate different
                // properties.
                view.animate().rotation(349).setDuration(974).start();
                break;
            }
            case 7: {
                File file5 = new File(activity.getFilesDir(), "jopmfuifhofsagabqgg.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                Intent dataSyncIntent = new Intent();
                // Another explicit intent, started before the remaining file and database steps,
                // which finish on this thread first.
                dataSyncIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YgoputasaqlixblvcActivity");
                activity.startActivity(dataSyncIntent);
                File file6 = new File(activity.getFilesDir(), "mqsxwqpsnpqbgxe.txt");
                int mathMonitorCalcValue1 = 861;
                int mathMonitorValue2_1 = 833;
                // Math.max(861, 833) yields 861.
                int mathMonitorMaxValue1 = Math.max(mathMonitorCalcValue1, mathMonitorValue2_1);
                String stringMonitor7 = String.valueOf(861);
                File file7 = new File(activity.getFilesDir(), "itsdpqpdmummkwiphft.txt");
                view.animate().alpha(0.8991439f).setDuration(792).start();
                File file8 = new File(activity.getFilesDir(), "owfucbjvlymtxzg.txt");
                String sourceValue = "GZKT0vxa00kU5OilEoujww89s9OipUyfi2cJOjpOfG7jFzDo0jCijemIHcGpvMYIx1XkBKc9oBoGTVqQBgCy6AFcqBXh";
                // Replaces every 'u' with 'd', giving a new string; sourceValue itself is
                // unchanged.
                String replacedValue1 = sourceValue.replace('u', 'd');
                // Translation and the earlier alpha fade animate different properties, so both run
                // together.
                view.animate().translationX(83).translationY(120).setDuration(567).start();
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "fhfgmalzphcmbjgzmjayjjs.db", null, 1, 14);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("bvnpanzixicxgwllbzgghn", "bjpohaenidkfjupjmkh"));
                try {
                    // Binding follows the column list: the first element becomes name and the
                    // second value. This is the reverse of the UPDATE branches, where the first
                    // element is value.
                    String sqliteMonitorSql = "INSERT INTO ubookmpqqmwvbnzxpxvyi (name, value) VALUES (?, ?)";
                    // A constraint on the table, such as a unique name, would make execSQL throw
                    // here; the finally block still closes the database and helper.
                    sqliteMonitorDb.execSQL(sqliteMonitorSql, sqliteMonitorColumns.toArray());
                }
                finally {
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                break;
            }
            case 8: {
                SQLiteOpenHelper sqliteMonitorOpenHelper = new KeyValueDbHelperB(activity, "wkvycxbbpbiqpthdbve.db", null, 1, 15);
                SQLiteDatabase sqliteMonitorDb = sqliteMonitorOpenHelper.getWritableDatabase();
                List<String> sqliteMonitorColumns = new ArrayList<>(java.util.Arrays.asList("hunobytizbnobkowpc"));
                try {
                    String sqliteMonitorSql = "DELETE FROM ukhcdemwooyqginm WHERE name = ?";
                    // Removes rows whose name matches the single bound element, in a database
                    // separate from those of the other branches.
                    sqliteMonitorDb.execSQL(sqliteMonitorSql, sqliteMonitorColumns.toArray());
                }
                finally {
                    sqliteMonitorDb.close();
                    sqliteMonitorOpenHelper.close();
                }
                File file9 = new File(activity.getFilesDir(), "jesoyjgibuetkult.txt");
                Intent notificationPushIntent1 = new Intent();
                notificationPushIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.YdwqtsdxaoutumyqesiqldiActivity");
                // Requested before the delayed post below; the runnable fires 467 ms later on the
                // main thread, whether or not the new activity is showing by then.
                activity.startActivity(notificationPushIntent1);
                Handler handlerMonitor1 = new Handler(Looper.getMainLooper());
                // Receives this listener and runs no earlier than 467 ms after onClick.
                handlerMonitor1.postDelayed(new UiActionRunnable(12, this), 467);
                break;
            }
            default: {
                // Scales both axes by about 1.6 over 127 ms.
                view.animate().scaleX(1.6026541f).scaleY(1.6026541f).setDuration(127).start();
                Handler toastDelayHandler = new Handler(Looper.getMainLooper());
                // The runnable with argument 0 runs on the main thread no earlier than 556 ms from
                // now.
                toastDelayHandler.postDelayed(new VisibilityToastTaskRunnable(this, 0), 556);
                Intent lifeCycleIntent = new Intent();
                lifeCycleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SlfhbuwijzdvwuxmfkgeshkzActivity");
                activity.startActivity(lifeCycleIntent);
                // onClick runs on the UI thread, and runOnUiThread runs its runnable at once when
                // called there, so the runnable with argument 1 finishes before the next line and
                // well before the delayed one with argument 0.
                activity.runOnUiThread(new VisibilityToastTaskRunnable(this, 1));
                Intent runnableMonitorIntent = ViewAnimHelper.rotateIntent(view, 282, 148.0f);
                // As in case 0, this setClassName replaces any component on the intent returned by
                // rotateIntent.
                runnableMonitorIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.SlfhbuwijzdvwuxmfkgeshkzActivity");
                // Applied after the activity start is requested. The animation plays only while
                // this activity's window is still drawn.
                ViewAnimHelper.scaleAnimator(view.animate(), 1.0420276f, 1.0420276f, 468);
                break;
            }
        }
    }
}
