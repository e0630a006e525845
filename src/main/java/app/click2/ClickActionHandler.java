/*
 * Reacts to a click by running one fixed script of side effects, picked by an index set when the
 * listener is built. A script may start an activity in the app's own package, animate the target
 * view, or run a task on a short-lived executor. It may also read or write a small file in the
 * app's private files directory, run one parameterized SQL statement, or post a runnable that gets
 * this listener back. Everything runs in order on the thread that delivers the click. The only
 * state is three final fields, and each database is opened and closed inside its own case.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions2.AltDbHelper;
import app.actions2.SleepTask;
import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ControlPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be clicked any number of times; each click repeats
 * the same script for its index.
 */
public final class ClickActionHandler implements View.OnClickListener {

    /**
     * Chosen once in the constructor and never changed, so a given listener always takes the same
     * switch branch; values 0 to 10 have their own case, and any other value, negative ones
     * included, falls to default.
     */
    public final int actionIndex;
    /**
     * Used as the Context for every intent, file path, database helper and runOnUiThread call, so
     * it must stay usable for as long as this listener can fire.
     */
    public final ControlPanelActivity activity;
    /**
     * The view animated by each case; it need not be the view passed to onClick, which the method
     * ignores.
     */
    public final View targetView;

    public ClickActionHandler(ControlPanelActivity activity, View targetView, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Runs synchronously on the main thread when the view dispatches the click. Every case ends in
     * break, so exactly one branch runs per click, and an unchecked exception thrown partway
     * through skips the rest of that branch.
     */
    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            // Because runOnUiThread runs its runnable at once when called on the UI thread,
            // runnable 1 finishes before the marker file below is touched.
            case 0: {
                // --- Post runnable 1 on the UI thread ---
                activity.runOnUiThread(new ListenerDispatchRunnable(1, this));

                // --- Delete marker file ---
                File bMark_path = new File(activity.getFilesDir(), "sudzsjmngddbngkso.txt");
                // The exists check keeps delete from being called on a missing file; the boolean
                // delete returns is ignored, so a failed delete goes unnoticed.
                if (bMark_path.exists()) {
                    bMark_path.delete();
                }

                // --- Run task 3 on the executor from ViewAnimHelper ---
                ScheduledExecutorService executor0 = ViewAnimHelper.rotateExecutor(targetView, 218.0f, 805L, 2);
                // The task goes to whatever executor the helper returned. Calling shutdown right
                // after execute still lets that queued task run, but the executor accepts nothing
                // more, and onClick does not wait for it.
                executor0.execute(new SleepTask(3));
                executor0.shutdown();

                // --- Start first activity ---
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent, so
                // only that activity class can receive it; if the class is not declared in the
                // manifest, startActivity throws and the rest of this case does not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DlvohiviafvnaobniActivity");
                activity.startActivity(intent);

                // --- Write marker file ---
                File file_path = new File(activity.getFilesDir(), "mecsqchjjmpludczddxacnh.txt");
                // Declared outside the try so the finally block can close it, and kept null until
                // the constructor succeeds so the close is skipped when opening failed.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this one string, encoded in the platform default charset.
                    writer = new FileWriter(file_path);
                    writer.write("2uTZd8j846WPApSOQHwAx9NJNtAGPObq0c9k6FNqisqJ8Sj5nS9mVu1kNVCMNCFacyiv3Wpqlu9D");
                } catch (IOException e) {
                    // An IOException is only printed, so a failed write does not stop the steps
                    // that follow.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // A failure while closing is also only printed; at that point the written
                        // data may not have been flushed to the file.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace();
                        }
                    }
                }

                // --- Run task 4 ---
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // A separate pool from the one above, so task 4 may run at the same time as task
                // 3; only one task is submitted, and shutdown lets it finish while refusing any
                // later submissions.
                executor.execute(new SleepTask(4));
                executor.shutdown();

                // --- Target second activity ---
                String tempUrl = "tfpoHzNHWOdjzlmlwBYlBkvAyM".replace('j', 's');
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.DlvohiviafvnaobniActivity");

                // --- Run task 5 ---
                ScheduledExecutorService hb = Executors.newScheduledThreadPool(1);
                // Each of the three executors in this case gets one task and is shut down right
                // away, so none of them keeps a thread alive once its task ends.
                hb.execute(new SleepTask(5));
                hb.shutdown();

                break;
            }
            // Order matters here: the activity starts first, runnable 2 is queued 296 ms later on
            // the main looper, and the database query runs last, before the rotation.
            case 1: {
                // --- Run task 6 ---
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                // As in case 0, the pool size does not limit the single task, and shutdown leaves
                // it to complete in the background.
                scheduler1.execute(new SleepTask(6));
                scheduler1.shutdown();

                // --- Start activity ---
                Intent webTrashIntent1 = new Intent();
                webTrashIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NeqzvfnpqgpmglnutxActivity");
                // startActivity only queues the launch; the new activity appears after onClick
                // returns, so the animation and query below still run against the current screen.
                activity.startActivity(webTrashIntent1);

                // --- Post runnable 2 after a delay ---
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(2, this), 296L);

                Intent webTrashIntent2 = new Intent();
                webTrashIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NeqzvfnpqgpmglnutxActivity");

                // --- Run task 7 ---
                ScheduledExecutorService earlyScheduler = Executors.newScheduledThreadPool(3);
                earlyScheduler.execute(new SleepTask(7));
                earlyScheduler.shutdown();

                // The helper is built on every click, so its database file is opened fresh each
                // time and released in the finally block below.
                AltDbHelper dbHelper1 = new AltDbHelper(activity, "ezuwizojkocsgszgqkfndljz.db", null, 1, 19);
                // Opened outside the try, so if opening fails neither close in the finally runs
                // and the exception leaves onClick.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                // There is no catch, so a SQLException from the query still closes the database and
                // helper but leaves onClick. The ListenerAnimHelper.rotateView call below then never runs. The same holds
                // for every database block in this class.
                try {
                    String tableName1 = "tegalfdxhnoygtxhyh";
                    String selection = "name = ?";
                    String[] selectionArgs = new String[]{"xznpzsjsefesavkv"};
                    // The name is passed as a bind argument instead of being pasted into the SQL;
                    // the table name is a fixed constant. The cursor is closed at once without
                    // reading any row, so the result is discarded.
                    db1.rawQuery("SELECT * FROM " + tableName1 + " WHERE " + selection, selectionArgs).close();
                } finally {
                    // The database is closed before its helper. Both closes run even when the query
                    // throws.
                    db1.close();
                    dbHelper1.close();
                }
                // Runs only when the query block finishes normally.
                ListenerAnimHelper.rotateView(targetView, 111L, 109.0f);
                break;
            }
            // Starts the activity, queues runnable 3 for 127 ms later, then sets up the view's
            // translation; the animation starts within this click, well before that runnable runs.
            case 2: {
                // --- Start activity ---
                Intent trashIntent1 = new Intent();
                trashIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CskzjbfjpkffucfwqskfkydaActivity");
                activity.startActivity(trashIntent1);

                // --- Post runnable 3 after a delay ---
                new Handler(Looper.getMainLooper()).postDelayed(new ListenerDispatchRunnable(3, this), 127L);

                Intent trashIntent2 = new Intent();
                trashIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CskzjbfjpkffucfwqskfkydaActivity");

                // --- Unused timestamps ---
                String timestampStr1 = String.valueOf(new java.util.Date().getTime());
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values may differ by the time between
                // the two calls.
                long javaTimestamp1 = System.currentTimeMillis();

                // --- Target the activity with the intent from ViewAnimHelper ---
                Intent fadeIntent = ViewAnimHelper.fadeIntent(targetView, 392L, 0.8802255f);
                // setClassName replaces whatever component the helper put on the intent, so the
                // target class here is always the one named below.
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CskzjbfjpkffucfwqskfkydaActivity");

                // --- Translate animation ---
                targetView.animate().translationX(69.0f).translationY(114.0f).setDuration(208L).start();

                // --- Unused timestamps ---
                String timestampStr2 = String.valueOf(new java.util.Date().getTime());
                // Taken after the animation is started; start does not block, so the gap from the
                // earlier reading is only the time these few calls take.
                long javaTimestamp2 = System.currentTimeMillis();

                break;
            }
            // The shrink below scales both axes to about 0.049, so a view 200 px wide is drawn
            // about 10 px wide after 898 ms, with its layout bounds unchanged.
            case 3: {
                // --- Start activity ---
                Intent termsIntent = new Intent();
                termsIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.LgvqskgldbzdalohcacsvzwcwkActivity");
                activity.startActivity(termsIntent);

                // --- Scale animation (shrink) ---
                targetView.animate().scaleX(0.048930883f).scaleY(0.048930883f).setDuration(898L).start();

                // This helper gets its own database name and a final integer argument different
                // from the other cases, so each case touches a separate file.
                AltDbHelper dbHelper2 = new AltDbHelper(activity, "pniqdpuojbfpzacnnls.db", null, 1, 20);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String tableName2 = "jjuifbsuepsespy";
                    String tempSelection = "name = ?";
                    String[] tempSelectionArgs = new String[]{"cefqdzdglbcombjvzfbx"};
                    // The same bound-name lookup as case 1, and the cursor is again closed before
                    // any row is read.
                    db2.rawQuery("SELECT * FROM " + tableName2 + " WHERE " + tempSelection, tempSelectionArgs).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
            // Starts the activity, probes a file, runs two background tasks, scales the view up by
            // about 7 percent and runs one UPDATE, in that order.
            case 4: {
                // --- Start activity ---
                Intent permIntent = ListenerAnimHelper.newIntent();
                // The intent comes from ListenerAnimHelper.newIntent, and setClassName overrides any component it carried
                // before the launch.
                permIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CeqnmifzxqatymqyioActivity");
                // Uses an intent built by the helper, but the component set on the line above
                // decides which activity is started.
                activity.startActivity(permIntent);

                // --- Open and close the file if it exists ---
                File file_path1 = new File(activity.getFilesDir(), "etumloggbzdfqcbhqctj.txt");
                // The reader is opened only to be closed again: no character is read, so the
                // file's contents have no effect.
                FileReader fr = null;
                try {
                    // The exists check avoids the constructor's FileNotFoundException in the
                    // common case, and that exception is an IOException, so the catch below still
                    // covers the file disappearing between the two calls.
                    if (file_path1.exists()) {
                        fr = new FileReader(file_path1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null)
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }

                // --- Run task 8 ---
                ScheduledExecutorService schedulerA = Executors.newScheduledThreadPool(2);
                // As elsewhere, each pool runs a single task and is shut down straight away, so
                // tasks 8 and 9 may overlap.
                schedulerA.execute(new SleepTask(8));
                schedulerA.shutdown();

                Intent notifIntent = new Intent();
                notifIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.CeqnmifzxqatymqyioActivity");

                // --- Run task 9 ---
                ScheduledExecutorService schedulerB = Executors.newScheduledThreadPool(4);
                schedulerB.execute(new SleepTask(9));
                schedulerB.shutdown();

                // --- Animation ---
                targetView.animate().scaleX(1.069518f).scaleY(1.069518f).setDuration(798L).start();

                // Opened and closed within this case like the others; the UPDATE runs in the try
                // so both closes still happen if it fails.
                AltDbHelper dbHelper3 = new AltDbHelper(activity, "bvubzjsovgbwhxefmfyvh.db", null, 1, 21);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName3 = "yzdjonjxeczbiyhdqybhx";
                    String tempSelection3 = "name = ?";
                    // Two bind arguments fill the two placeholders in order: the first becomes the
                    // new value and the second the name to match.
                    String[] tempSelectionArgs3 = new String[]{"kxbhvvizuhldkwuzocfd", "pcsyybicqkgzscvatdmqzjt"};
                    String setClause = "SET value = ?";
                    // The added space separates the value placeholder from the WHERE keyword when
                    // the SQL string is joined below.
                    setClause += " ";
                    // For example, the joined text reads UPDATE followed by the table name, then
                    // SET value = ? WHERE name = ?, with the two arguments bound left to right.
                    db3.execSQL("UPDATE " + tableName3 + " " + setClause + "WHERE " + tempSelection3,
                            tempSelectionArgs3);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }
            case 5: {
                // --- Start activity ---
                Intent vpnIntent = new Intent();
                vpnIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VhkcihnuvqglxvmqnpoaActivity");
                // Starts the activity, then runs an INSERT and a SELECT on two separate databases,
                // each opened and closed before the next one starts.
                activity.startActivity(vpnIntent);

                // --- Unused file handle ---
                File file_pathn = new File(activity.getFilesDir(), "ivhtjtqmsenpgmf.txt");

                // Each click runs the INSERT below again, so a table without a unique constraint
                // gains one row per click.
                AltDbHelper dbHelper4 = new AltDbHelper(activity, "nawlkphpadmnpjwokwzm.db", null, 1, 22);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String tableName4 = "bfhkjajwiwpzaakk";
                    String sql4 = "INSERT INTO " + tableName4 + " (name, value) VALUES (?, ?)";
                    // The values are bound rather than pasted into the SQL, so quote characters in
                    // them cannot change the statement.
                    db4.execSQL(sql4, new String[]{"xjhwwhppannmecz", "sokzvbvajgkkfkyuthfp"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // --- Spin animation ---
                targetView.animate().rotation(276.0f).setDuration(203L).start();

                // Opened only after the first database is closed, so at most one of this case's
                // databases is open at a time.
                AltDbHelper dbHelper5 = new AltDbHelper(activity, "uteytacpqgbnzgffvesvzp.db", null, 1, 23);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String tableName5 = "gpixispqmsedpyztfvcixkwtz";
                    String sql5 = "SELECT * FROM " + tableName5 + " WHERE name = ?";
                    // As elsewhere, the cursor is closed before any row is read.
                    db5.rawQuery(sql5, new String[]{"depgqbcuokxiqskcwvwgoud"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // --- Post runnable 0 on the UI thread ---
                activity.runOnUiThread(new ToastRunnable(this, 0));

                Intent vpnIntent2 = new Intent();
                // ToastRunnable 0 has already run inline before this point, and ToastRunnable 1
                // will run inline after the translation, so both run before onClick returns.
                vpnIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VhkcihnuvqglxvmqnpoaActivity");

                // --- Translate animation ---
                targetView.animate().translationX(169.0f).translationY(150.0f).setDuration(828L).start();

                // --- Post runnable 1 on the UI thread ---
                activity.runOnUiThread(new ToastRunnable(this, 1));

                // --- Unused timestamps ---
                String timestampVpn1 = String.valueOf(new java.util.Date().getTime());
                // Taken after ToastRunnable 1 has run inline, so any time that runnable takes
                // shows up between this reading and the earlier ones.
                long javaTimestampVpn1 = System.currentTimeMillis();

                break;
            }
            case 6: {
                // --- Start activity ---
                Intent updIntent = new Intent();
                // Starts the activity and then animates the target view; nothing touches files or
                // databases in this branch.
                updIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.TgwsxbyqasjcsmiqcActivity");
                activity.startActivity(updIntent);

                // Runs right after startActivity returns, which happens before the new activity
                // appears, so the animation begins on the current screen.
                ListenerAnimHelper.translateView(targetView, 185.0f, 58.0f, 354L);

                break;
            }
            case 7: {
                // --- Start activity ---
                Intent cacheIntent = new Intent();
                // The fade takes 11 ms, about one frame at 60 fps, so the view drops to roughly 11
                // percent opacity almost at once.
                cacheIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZwkvaqizsnsbcxgannActivity");
                activity.startActivity(cacheIntent);

                // --- Fade animation ---
                targetView.animate().alpha(0.107620716f).setDuration(11L).start();

                // The DELETE runs inside the try so that both closes run even when it fails; a
                // second click deletes nothing more once the matching rows are gone.
                AltDbHelper dbHelper6 = new AltDbHelper(activity, "xxjdlpdhejkvllivei.db", null, 1, 26);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String tableName6 = "oalvjzoqfaajdnxhmoxoa";
                    String sql6 = "DELETE FROM " + tableName6 + " WHERE name = ?";
                    // Bound arguments are passed as a String array, which execSQL accepts as an
                    // Object array.
                    db6.execSQL(sql6, new String[]{"dkitwjhgevjowldkbdlczd"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Intent cacheIntent2 = new Intent();
                cacheIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZwkvaqizsnsbcxgannActivity");

                // --- Target the activity with the intent from ViewAnimHelper ---
                Intent broadcastIntent = ViewAnimHelper.durationIntent(ViewAnimHelper.rotateAnimator(802, 103, 802, targetView, 266.0f), 0L);
                // As in case 2, setClassName replaces any component on the intent returned by the
                // helper.
                broadcastIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZwkvaqizsnsbcxgannActivity");

                // A separate database from dbHelper6, opened only after that one has been closed.
                AltDbHelper dbHelper7 = new AltDbHelper(activity, "nwqmxkiykpqabycttpeslzcyd.db", null, 1, 27);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    String tableName7 = "ctzckdnmmhznaegehkuqadco";
                    String sql7 = "UPDATE " + tableName7 + " SET value = ? WHERE name = ?";
                    // The first array element fills the SET placeholder and the second fills the
                    // WHERE placeholder, since bind arguments follow the order of the question
                    // marks.
                    db7.execSQL(sql7, new String[]{"vdmaiaweocffhmhlwn", "yzbocskwkjvipbgmg"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                // --- Run task 11 ---
                ScheduledExecutorService postScheduler = Executors.newScheduledThreadPool(1);
                // Submitted after both databases are closed, so task 11 never runs at the same
                // time as this case's SQL.
                postScheduler.execute(new SleepTask(11));
                postScheduler.shutdown();

                break;
            }
            case 8: {
                // --- Unused timestamps ---
                String timestampSet = String.valueOf(new java.util.Date().getTime());
                // Both calls read the same millisecond clock just before the file write.
                long javaTimestampSet = System.currentTimeMillis();

                // --- Write marker file ---
                File file_path2 = new File(activity.getFilesDir(), "ggouwacjsffxwamwioa.txt");
                // Kept null until the FileWriter constructor succeeds, so the finally block closes
                // only a writer that was actually opened.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(file_path2);
                    // FileWriter truncates the file first, so repeated clicks leave one copy of
                    // the string rather than appending more.
                    fw.write("Qfp7JVAvm7yveseP3AiiixTNuz8hhGSujD9KnY99CmmFq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Runs even when the write above failed, because that failure is only printed.
                AltDbHelper dbHelper8 = new AltDbHelper(activity, "mfklddazptgskuyh.db", null, 1, 28);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String tableName8 = "umqtlvgcknsbszngmgl";
                    String sql8 = "SELECT * FROM " + tableName8 + " WHERE name = ?";
                    // The cursor is closed before any row is read, so only a failure of the query
                    // itself affects this click.
                    db8.rawQuery(sql8, new String[]{"ubvmkbtlwwfpqqdauvyjzisfx"}).close();
                } finally {
                    db8.close();
                    dbHelper8.close();
                }

                // --- Run task 12 ---
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                // Tasks 12 and 13 go to two different pools, so they may run at the same time;
                // neither pool is awaited.
                scheduler2.execute(new SleepTask(12));
                scheduler2.shutdown();

                // --- Unused timestamps ---
                String timestampGet = String.valueOf(new java.util.Date().getTime());
                // Read between the two executor submissions, which return at once, so the two
                // readings are usually close together.
                long javaTimestampGet = System.currentTimeMillis();

                // --- Run task 13 ---
                ScheduledExecutorService postScheduler2 = Executors.newScheduledThreadPool(2);
                // shutdown right after execute lets task 13 finish while refusing further
                // submissions.
                postScheduler2.execute(new SleepTask(13));
                postScheduler2.shutdown();

                // --- Unused timestamps ---
                String timestampGet2 = String.valueOf(new java.util.Date().getTime());
                long javaTimestampGet2 = System.currentTimeMillis();

                // --- Post runnable 4 on the UI thread ---
                activity.runOnUiThread(new ListenerDispatchRunnable(4, this));

                // Runs after runnable 4, which ran inline because this is the UI thread.
                ListenerAnimHelper.rotateView(targetView, 612L, 123.0f);

                break;
            }
            case 9: {
                // --- Write marker file ---
                File file_path3 = new File(activity.getFilesDir(), "nfgxifcbchebpwkgzjceb.txt");
                // The same open, write and close pattern as case 8: it is null until opened, and
                // write and close failures are only printed.
                FileWriter dw = null;
                try {
                    dw = new FileWriter(file_path3);
                    // FileWriter truncates first, so the file always holds just this one string
                    // after a successful write.
                    dw.write("aZALTGhWUxGSV6yNGgwtJesYgl0Wyiyzk6cPXviaukLKhjNQLuU3OVlMjUMN5lmfXmDwGJ3WCI0506o3Thsf8DjASNmCx4jfYtWvcpLapu0BgpZdWvV7GQxOcIcmmpcnhoaN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dw != null) {
                        try { dw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Starts before the database work below; the animation runs on the UI thread's
                // frames after onClick returns.
                ListenerAnimHelper.rotateView(targetView, 923L, 12.0f);

                String mk = "e1zcyysiNPxLt87iNikgTzefjzcLGVpG6L9M0yt02o4QhdeBEjHwKPmujS6FLnTFdWAOy1IZgQWBO3d3bKh44cOhcuyGEfA4fKNHb6wdebphoDmQti22vBcUJ5kFWQ58THym3Zajc8XwiZqWbl8udnnHaFBTQf8UOje1uGncsXV9vaUTmzBzYhwQD";
                // Replaces every lowercase w with h; uppercase W is left as it is.
                mk = mk.replace('w', 'h');

                // Opened and closed within this case; the DELETE is bound by name, so a second
                // click removes nothing new.
                AltDbHelper dbHelper9 = new AltDbHelper(activity, "ksvcubmcmvdzioehnbgoynhla.db", null, 1, 29);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    String tableName9 = "obwemgkpnecqcszix";
                    String sql9 = "DELETE FROM " + tableName9 + " WHERE name = ?";
                    // The name is passed as a bind argument against a fixed table name, so only
                    // the matching rows are removed.
                    db9.execSQL(sql9, new String[]{"egkmttmyanjvdyxcvkfcve"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }

                // --- Post runnable 5 on the UI thread ---
                activity.runOnUiThread(new ListenerDispatchRunnable(5, this));

                // --- Unused timestamps ---
                String timestampFinal = String.valueOf(new java.util.Date().getTime());
                long javaTimestampFinal = System.currentTimeMillis();

                // This second rotation is applied to the same view in the same click; the view
                // animator goes to the given angle, so the final rotation is set by this call, not
                // by adding the earlier one.
                ViewAnimHelper.startRotation(targetView.animate(), 124.0f, 88L);

                break;
            }
            // Both visibility runnables are posted to the main looper with delays. Runnable 0 is
            // due 669 ms after its post and runnable 1 is due 426 ms after its later post. If the
            // two database blocks and the startActivity call between those posts take less than
            // 243 ms, runnable 1 runs first.
            case 10: {
                // --- Post runnable 0 after a delay ---
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 669L);

                // TrashDbHelper is opened and closed within this block. The steps that follow run
                // only if the query returns normally.
                TrashDbHelper dbHelper10 = new TrashDbHelper(activity, "acjxesiqvunfqwdgxlhtl.db", null, 1, 1);
                // As with the other helpers, opening sits outside the try, so a failure here skips
                // the closes and the rest of this case.
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String tableName10 = "vmbofcmuqoefkxgienypq";
                    String sql10 = "SELECT * FROM " + tableName10 + " WHERE name = ?";
                    // The cursor is closed before any row is read, so the result rows are
                    // discarded.
                    db10.rawQuery(sql10, new String[]{"owlnnyedwfyoikacao"}).close();
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                // Replaces every lowercase m with t; uppercase M is left as it is.
                String tempPath = "48Wkb7mQay3yGl8zAAQ7P15JebHcNqCy9D1SS4YDWZvdnj7ZGB".replace('m', 't');

                // --- Unused file handle ---
                File file_permission1 = new File(activity.getFilesDir(), "izpnsjfmugnglsvaevb.txt");

                // A second TrashDbHelper with its own name and final argument; it is opened only
                // after dbHelper10 has been closed.
                TrashDbHelper dbHelper11 = new TrashDbHelper(activity, "eynhwsxnjuyidvya.db", null, 1, 2);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String tableName11 = "gynevwvgsmnapvoxj";
                    String sql11 = "DELETE FROM " + tableName11 + " WHERE name = ?";
                    // The DELETE is bound by name, so running it again after the rows are gone
                    // removes nothing more.
                    db11.execSQL(sql11, new String[]{"ecxnauooawpznsm"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }

                // --- Start activity ---
                Intent settingsIntent1 = new Intent();
                // The settings activity starts only after both databases are closed, and the
                // second visibility runnable is posted after that.
                settingsIntent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.VfedmjnjocmknlhjfActivity");
                activity.startActivity(settingsIntent1);

                // --- Post runnable 1 after a delay ---
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 426L);

                break;
            }
            default: {
                // --- Start activity ---
                Intent settingsIntent2 = ListenerAnimHelper.newIntentAfterReplace('g', "vGhU5l17cYcEiBoQBtL46x4WuCjZptFAJGpYUSdZg", 'q');
                // setClassName overrides any component on the intent built by ListenerAnimHelper.newIntentAfterReplace.
                settingsIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.EunezhcgjsmyvnqopActivity");
                activity.startActivity(settingsIntent2);

                // Holds a fixed string, and the next line replaces every lowercase x with l.
                String notifPath9 = "ueXbngi1tjvp9b4JQQD65iuuqHFosn7jZ4hY4QsBJZtem4CuqYPGj6gxD1L0pwMtkdzz48gHzsZHaMcEl6OEpu9zsIBBSZb0pOEQmDQ3fs9gK1Yv6jzOxfaOXDmckQwmlo5q6P7Sve8sbu2y8cHhz9UO3VjclcgJhPS";
                notifPath9 = notifPath9.replace('x', 'l');

                // This helper's database is opened and closed before the translation, so the
                // animation waits for the UPDATE to finish.
                TrashDbHelper dbHelper12 = new TrashDbHelper(activity, "mbbtobyvwsueqeed.db", null, 1, 3);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String tableName12 = "bjaavkztfyvsetybh";
                    String sql12 = "UPDATE " + tableName12 + " SET value = ? WHERE name = ?";
                    // The first array value is bound to SET and the second to the WHERE name,
                    // following the order of the placeholders.
                    db12.execSQL(sql12, new String[]{"seyfjxgkpbeyyxgpxhhmzcx", "lnyipwayvghcacpzdz"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }

                // The translation is an absolute offset from the view's layout position, so
                // clicking again animates back to the same 129 by 106 offset instead of moving
                // further.
                ListenerAnimHelper.translateView(targetView, 129.0f, 106.0f, 278L);

                break;
            }
        }

    }
}
