/*
 * Handles a click by running one of ten fixed sequences, chosen by the action value given at
 * construction. Each sequence mixes four kinds of step. It launches activities of this package by
 * explicit class name, and it animates the stored view. It opens a private SQLite database through
 * TableOpenHelper or ExtraOpenHelper, runs one statement, and closes it again. It checks or writes
 * files under the activity's files directory. Work is handed to PostedTask on the main looper or
 * to BackgroundTask on a short-lived executor. The fields are final, so every click of one
 * listener replays the same sequence.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.ListPanelActivity;

import app.anim.ViewAnimHelper;
import f3.ExtraOpenHelper;
import f3.TableOpenHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click3.BackgroundTask;

/**
 * Click listener whose behaviour is fixed when it is built. The action value picks one branch of
 * onClick, and the activity and target view are reused by every branch.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    // Selects which of the click behaviours below runs.
    public final int action;
    /**
     * Supplies the Context for every getFilesDir, getPackageName, startActivity, runOnUiThread and
     * database-helper call in onClick.
     */
    public final ListPanelActivity activity;
    /**
     * The only animation target. onClick ignores its own parameter, so the animations act on this
     * view even when the listener is attached to a different view.
     */
    public final View view;

    /**
     * The action is stored unchecked. Values 0 to 8 select a case, and every other value,
     * including negative ones, runs the default branch.
     */
    public ActionClickListener5(ListPanelActivity listPanelActivity, View view, int action) {
        this.action = action;
        this.activity = listPanelActivity;
        this.view = view;
    }

    /**
     * Android calls this on the main thread, so all the file, database and startActivity work
     * below runs synchronously before the click returns.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Every case ends in return, so exactly one branch runs per click and none falls through
        // to the next.
        switch (this.action) {
            // Deletes a private file if present, launches one activity, and touches a second file.
            // It then animates the view and runs a single read query before returning.
            case 0:
                Context context = this.activity;
                // The file lives under the app's private files directory. If it is missing,
                // nothing is deleted, and the result of delete() is ignored either way.
                File file = new File(context.getFilesDir(), "pfppxcwthojiligdnmbbvq.txt");
                // The exists check means a missing file is never passed to delete.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // An explicit component inside this package is named by class. Starting from the
                // activity context means no new-task flag is needed.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TjgcacxwpkztwyuhecydahActivity");
                // startActivity only queues the launch, and the new screen appears after onClick
                // returns, so the remaining steps still run against this activity.
                context.startActivity(intent);
                File file2 = new File(context.getFilesDir(), "waytvsxbtclupiavis.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        // The reader is opened only when the file exists and is closed at once
                        // without reading. An open failure is an IOException, which is printed and
                        // leaves reader null, so the close step is skipped.
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    // The failure is only printed, not rethrown, so the branch continues.
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // A failing close is printed and ignored in the same way.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TjgcacxwpkztwyuhecydahActivity");
                // These translation values are absolute pixel offsets, not increments, so repeated
                // clicks animate back to the same position. The duration is in milliseconds.
                this.view.animate().translationX(167.0f).translationY(116.0f).setDuration(101).start();
                // Each branch opens its own named database file at schema version 1 through
                // TableOpenHelper. The last constructor argument differs per call site.
                SQLiteOpenHelper helper = new TableOpenHelper(context, "sypaqpwehplkvpwjsdsxjqm.db", null, 1, 22);
                // getWritableDatabase creates the file if it is absent. If the database cannot be
                // opened it throws, and that escapes onClick uncaught.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as a selection argument rather than written into the SQL
                    // text. The returned cursor is closed without being read.
                    writableDatabase.rawQuery("SELECT * FROM hyzmutympqifapt WHERE name = ?", new String[]{"jdvfiuabamckqkadtjpx"}).close();
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // query throws, so no connection stays open. Any exception then still leaves
                    // onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.TjgcacxwpkztwyuhecydahActivity");
                "QUqp0fZanSfZxevmzV3AQaMUW2CuMvnyl64Afp0yofNZBELFCelas6M7cGxK9HQli0NA97OiD0DJlVwCeJtGXfXchTunax".replace('h', 'o');
                new File(context.getFilesDir(), "xlwjpcigxiejywstcbzo.txt");
                return;
            // Touches one file, writes to one database and queries a second. It animates the view
            // and hands BackgroundTask(18) to a fresh pool.
            case 1:
                ListPanelActivity listPanelActivity = this.activity;
                File file3 = new File(listPanelActivity.getFilesDir(), "qnytzkdcdeqzpbklzdqgzmbe.txt");
                FileReader reader2 = null;
                try {
                    if (file3.exists()) {
                        // Opening only probes that the file is readable. The reader is closed
                        // below without reading.
                        reader2 = new FileReader(file3);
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
                // This database is distinct from the ones opened in other branches, so each one is
                // created on first use.
                SQLiteOpenHelper helper2 = new TableOpenHelper(listPanelActivity, "tewyoynwlqsmlncwuws.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // execSQL takes an Object array for bind arguments, and a String array is
                    // accepted through array covariance. If the statement fails it throws
                    // SQLException; the finally block still closes, and the exception leaves
                    // onClick.
                    writableDatabase2.execSQL("UPDATE dnzpipmkfeaxqvdewyophcbnd SET value = ? WHERE name = ?", new String[]{"voqwkpgqjaomltezexlygwby", "faagdyzhtkzebjyugymta"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Math.max(909, 204);
                String.valueOf(909);
                // Setting translationY to 0 returns the view to its resting vertical offset while
                // X moves to 27 pixels.
                this.view.animate().translationX(27.0f).translationY(0.0f).setDuration(673).start();
                new File(listPanelActivity.getFilesDir(), "ajjdfeoxeashcchcko.txt");
                // A third database, opened and closed independently of the one above, with its own
                // last argument (21).
                SQLiteOpenHelper helper3 = new TableOpenHelper(listPanelActivity, "hmelblmfqkinaky.db", null, 1, 21);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM dnkhyosthlauxlbjhhaa WHERE name = ?", new String[]{"ovnhvxyhkldlwzg"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                // A new pool is built on every click. Calling shutdown right after execute still
                // lets the queued task run, then lets the threads end and refuses further tasks.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread concurrently with the rest of onClick, so it may
                // still be running after the click returns.
                newScheduledThreadPool.execute(new BackgroundTask(18));
                newScheduledThreadPool.shutdown();
                return;
            // Animates the view and schedules PostedTask(this, 14). It inserts one row, then
            // starts a rotation on the same view.
            case 2:
                this.view.animate().translationX(123.0f).translationY(103.0f).setDuration(377).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This runs on the main looper about 101 ms later, after onClick has returned and
                // after the database write below.
                new Handler(Looper.getMainLooper()).postDelayed(new PostedTask(this, 14), 101L);
                // The helper is constructed with this.activity directly, since this branch has no
                // local alias for it.
                SQLiteOpenHelper helper4 = new TableOpenHelper(this.activity, "fuiynmplxgegxypbpdkfw.db", null, 1, 23);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The insert runs again on every click. Whether repeated name and value pairs
                    // are all kept depends on the table's constraints.
                    writableDatabase4.execSQL("INSERT INTO uhuilkfmysknwvxyfksfww (name, value) VALUES (?, ?)", new String[]{"gnoxyfntjquubeluvlbic", "jfexvjaqbikhmjujtjlpsbdve"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // Rotation is an absolute angle in degrees. Starting it on the same view replaces
                // the translation animation started at the top of this branch.
                this.view.animate().rotation(133.0f).setDuration(541).start();
                "snM4LxQa3igwDzCVmfwmbgXtgYm0XD8ixl2pjMPpUUOeBtWaGxvgP4NFd9y9AKvjsEC3p5IJGGMHMGkdlDDGW1O73z78NGIaX6l3gLbjk0fqkiQ62FHU1nDJngDPPFHdh".replace('x', 'm');
                return;
            // Starts background work first, then fades the view, probes a file, launches an
            // activity, and updates one database.
            case 3:
                // Two threads are requested although only one task is submitted.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new BackgroundTask(19));
                newScheduledThreadPool2.shutdown();
                // The alpha is set to an absolute value of about 0.12, not reduced relative to the
                // current alpha.
                this.view.animate().alpha(0.11938107f).setDuration(426).start();
                ListPanelActivity listPanelActivity3 = this.activity;
                // This probe works like the one in branch 0: it opens only if the file exists and
                // closes at once.
                File file4 = new File(listPanelActivity3.getFilesDir(), "qgxlzisjazydnemvxffdwd.txt");
                FileReader reader3 = null;
                try {
                    if (file4.exists()) {
                        reader3 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(listPanelActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VvwyatneosnijssxcslqxcwActivity");
                // The launch is queued before the database update below. A failure in that update
                // therefore does not cancel the launch, though it still throws out of onClick.
                listPanelActivity3.startActivity(intent4);
                "hOdUtqakmuxpIcuLM6j78eUuJPw9OTh5KeDabd0HHKfu3J86yqSvuJkZtPFBnpuEDZWL5SqqfTMJWSca2cBDthLMBx9lb".replace('t', 'z');
                SQLiteOpenHelper helper5 = new TableOpenHelper(listPanelActivity3, "smzsbfjbtaqpgkccakewwtgpa.db", null, 1, 24);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error.
                    writableDatabase5.execSQL("UPDATE zndyugzpodanopzn SET value = ? WHERE name = ?", new String[]{"subhnwlccjfhlxhzhnwndlo", "biisvwjobmytpwllfchotyis"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                return;
            // Updates one database, launches an activity, queries a second database, and runs
            // PostedTask(this, 15) inline. It ends by animating the view through a helper.
            case 4:
                ListPanelActivity listPanelActivity4 = this.activity;
                // The database is written before the activity launch, so the write completes first
                // even if startActivity fails.
                SQLiteOpenHelper helper6 = new TableOpenHelper(listPanelActivity4, "egkdedbkkoniamdkwzhdhzwih.db", null, 1, 25);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("UPDATE ulotvkkmwimvkqwe SET value = ? WHERE name = ?", new String[]{"ivknasvbwobomvcayevxfsj", "dgsnajsstxssctvvzwd"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(listPanelActivity4.getFilesDir(), "fotovvngvazqxbiab.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(listPanelActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.SwawlvhbfadcyeakcsssActivity");
                // Both intents in this branch name the same activity, but only this one is passed
                // to startActivity.
                listPanelActivity4.startActivity(intent5);
                SQLiteOpenHelper helper7 = new TableOpenHelper(listPanelActivity4, "vavjskdplyclcjn.db", null, 1, 26);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    // Same read pattern as branch 0: the cursor is closed unread, and the finally
                    // block releases the database and helper.
                    writableDatabase7.rawQuery("SELECT * FROM kssecojndmonmgwthktxg WHERE name = ?", new String[]{"xgqudblyheloniu"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this task
                // immediately, before the following intent is built.
                listPanelActivity4.runOnUiThread(new PostedTask(this, 15));
                // The helper both animates the target and returns an intent. setClassName then
                // replaces its component, so this intent targets the named activity.
                Intent intent6 = ViewAnimHelper.animateForIntent(this.view, 836L, 165.0f);
                intent6.setClassName(listPanelActivity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.SwawlvhbfadcyeakcsssActivity");
                new File(listPanelActivity4.getFilesDir(), "mwufssscekujmlpsk.txt");
                return;
            // Launches an activity, then fades the view through a helper that also returns an
            // executor, which runs BackgroundTask(20).
            case 5:
                new File(this.activity.getFilesDir(), "sppnnkekibtfhbgiapqlykivx.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IawiyhmwxkthzwztyhigqActivity");
                // The activity context is used directly here without a local alias.
                this.activity.startActivity(intent7);
                // The executor returned here gets exactly one task and is then shut down, as with
                // the pools built directly in other branches.
                ScheduledExecutorService animExecutor = ListenerAnimHelper.fadeViewNewPool(this.view, 0.25723088f, 464L, 1);
                animExecutor.execute(new BackgroundTask(20));
                animExecutor.shutdown();
                new File(this.activity.getFilesDir(), "xakfkhuhylwfabuppu.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.IawiyhmwxkthzwztyhigqActivity");
                return;
            // Runs PostedTask(this, 0) inline, then deletes by name from one database and starts
            // BackgroundTask(21). It launches an activity and queues PostedTask(this, 1) 37 ms
            // later.
            case 6:
                // The task is built before the activity reference is taken. It receives this
                // listener rather than the activity.
                PostedTask uiTask = new PostedTask(this, 0);
                ListPanelActivity listPanelActivity5 = this.activity;
                // This runs immediately for the same reason, because the caller is already on the
                // UI thread. It therefore completes before the database work that follows.
                listPanelActivity5.runOnUiThread(uiTask);
                SQLiteOpenHelper helper8 = new TableOpenHelper(listPanelActivity5, "xvdiypdsxpeexcgmi.db", null, 1, 27);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so a repeated click is
                    // harmless at the SQL level.
                    writableDatabase8.execSQL("DELETE FROM jiecumztqlaedtcvihcgpwqb WHERE name = ?", new String[]{"jhvhzbaxsaeygnqbiygi"});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of three threads, still given only a single task.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new BackgroundTask(21));
                newScheduledThreadPool3.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(listPanelActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NhiwgcdpsntmgdamlhsvbxvsActivity");
                listPanelActivity5.startActivity(intent9);
                // The 37 ms delay places this task after onClick returns and after the activity
                // launch above has been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new PostedTask(this, 1), 37L);
                // The intent comes from a helper call. Its component is overwritten on the next
                // line, and any extras or flags the helper set are kept.
                Intent intent10 = ListenerAnimHelper.newIntentAfterReplace('u', "4osQcWe0DY8Z9SYQMekuTwfouY33aL7SZjeQMoy09SEaxOFwLvEGwUEI16TmPVFFQkq74AM4tslq3V3ubUafJITdJh0Oc6hyT54oVzmO8jGJg2fKx", 'f');
                intent10.setClassName(listPanelActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.NhiwgcdpsntmgdamlhsvbxvsActivity");
                return;
            // Queues a delayed PostedTask(this, 0) and starts two single-task pools. In between it
            // inserts one row, launches an activity, rotates the view, and runs PostedTask(this,
            // 1) inline.
            case 7:
                // The 783 ms delay puts this task after everything else in this branch, including
                // the activity launch and both background pools.
                new Handler(Looper.getMainLooper()).postDelayed(new PostedTask(this, 0), 783L);
                "9lCJqkFTPNbQlDutl".replace('d', 'v');
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new BackgroundTask(22));
                // Shutdown does not wait for BackgroundTask(22); the branch continues immediately.
                newScheduledThreadPool4.shutdown();
                ListPanelActivity listPanelActivity6 = this.activity;
                SQLiteOpenHelper helper9 = new TableOpenHelper(listPanelActivity6, "qckpglhfkaeglid.db", null, 1, 28);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    // As in branch 2, each click inserts again.
                    writableDatabase9.execSQL("INSERT INTO hykhzldvgidbykbg (name, value) VALUES (?, ?)", new String[]{"mxjelliflvpbmuvtvxhnau", "yebqkhxkzsvetvbxdvfdml"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                Intent intent11 = new Intent();
                intent11.setClassName(listPanelActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VhdfkvpnlbtgufhhcvsiyveuuhActivity");
                listPanelActivity6.startActivity(intent11);
                // Rotation is an absolute 46 degrees, so repeated clicks do not accumulate.
                this.view.animate().rotation(46.0f).setDuration(93).start();
                // This PostedTask variant runs inline, unlike the delayed one queued at the top of
                // this branch.
                listPanelActivity6.runOnUiThread(new PostedTask(this, 1));
                Intent intent12 = new Intent();
                intent12.setClassName(listPanelActivity6.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VhdfkvpnlbtgufhhcvsiyveuuhActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool, separate from the first, so BackgroundTask(22) and
                // BackgroundTask(23) may run at the same time on different threads.
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new BackgroundTask(23));
                newScheduledThreadPool5.shutdown();
                return;
            // Deletes by name from one database, scales and translates the view, and overwrites
            // two private files. It then launches an activity.
            case 8:
                Math.max(155, 318);
                String.valueOf(155);
                SQLiteOpenHelper helper10 = new TableOpenHelper(this.activity, "wosqifcwdmlhwzhkdbuacetwa.db", null, 1, 29);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    // The delete runs before any file is written, so a SQL failure leaves both
                    // files untouched because the exception ends onClick.
                    writableDatabase10.execSQL("DELETE FROM igsiqkozypxlbnslikbfoybog WHERE name = ?", new String[]{"juaxglnkotbvhuklvyokb"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // The scale factor is absolute, so a repeated click does not grow the view
                // further. Both axes use the same value to keep the aspect ratio.
                this.view.animate().scaleX(1.9563102f).scaleY(1.9563102f).setDuration(553).start();
                File file5 = new File(this.activity.getFilesDir(), "vjdxpcnbnkaecajckmxhde.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates any existing file rather than appending, creates it if
                    // missing, and uses the platform default charset.
                    fileWriter = new FileWriter(file5);
                    // FileWriter buffers the text, and it reaches the file when close flushes it
                    // in the finally block.
                    fileWriter.write("GICKFqGq75JtkZnlFoXvQc0bbmCDEdv7MvYbqugWwqkcKhJwL5ecMzBK37WvumhxbxlmKcT5EBNmysaplSNvzHvjEXdNwASb9WzFpvzCeGVgqDbv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only when the constructor succeeded. A failure in write or close
                    // is printed and does not stop the rest of the branch.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation and scale are different properties, so this animation runs alongside
                // the scale started above rather than cancelling it.
                this.view.animate().translationX(179.0f).translationY(145.0f).setDuration(714).start();
                File file6 = new File(this.activity.getFilesDir(), "zttocxxpcivgwsvzmphedju.txt");
                FileWriter fileWriter2 = null;
                try {
                    // This second file is written the same way, with its own writer, so a failure
                    // on the first file does not prevent this one.
                    fileWriter2 = new FileWriter(file6);
                    fileWriter2.write("P6vj8pHmLB2bseGMyP83Bk30fmfj11vTqDAAy0emiNY4KyYfK6yz0KZ9xdwlngBKFbJp9kFPHAIEnB1Ws9SW1xqlVNHMVl9yHavdp3L76o6UVXmMv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent13 = new Intent();
                intent13.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ExypogyehjcobwtwevgpActivity");
                // The activity is launched only after both files have been attempted, whether or
                // not those writes succeeded.
                this.activity.startActivity(intent13);
                Intent intent14 = ListenerAnimHelper.newIntentAfterReplace('z', "wjtFSsigA6KIpYuIkVD0HLHof43NQIeZ8NnVYndsPWjCp2X81XNUUScGiv8FVx5uyc4h9BLgmPfbFg30NShTcLyPFuWdTJFfwQ7HNnLPAQpTk4B", 'f');
                intent14.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.ExypogyehjcobwtwevgpActivity");
                return;
            // Runs for every action outside 0 to 8. It scales the view, launches an activity from
            // a helper-built intent, and fades the view. It then deletes by name through
            // ExtraOpenHelper, translates the view, and runs PostedTask(this, 16) inline.
            default:
                View animated = this.view;
                // The target view is animated by a helper call before any launch happens. The same
                // view reference is used by the later animations in this branch.
                ListenerAnimHelper.scaleView(animated, 0.40640485f, 0.40640485f, 92L);
                // The component of the returned intent is replaced on the next line before the
                // launch, so only its other contents come from the helper.
                Intent intent15 = ListenerAnimHelper.newIntentAfterMax(974, 574, 974);
                ListPanelActivity listPanelActivity7 = this.activity;
                intent15.setClassName(listPanelActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CqqcvlfjyelluskxtestwacwlpActivity");
                // The launch is queued before the alpha animation and database delete that follow.
                listPanelActivity7.startActivity(intent15);
                // The duration of 367 ms set here applies to the animator returned by the helper.
                ViewAnimHelper.alphaAnimator(814, 441, 814, animated, 0.97696817f).setDuration(367).start();
                // Only this branch uses ExtraOpenHelper instead of TableOpenHelper, with 0 as its
                // last argument. The open, execute and close order is the same as in the other
                // branches.
                SQLiteOpenHelper helper11 = new ExtraOpenHelper(listPanelActivity7, "knimulpvouwkbyyzadagtpkbc.db", null, 1, 0);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("DELETE FROM lhogdfwvsdvjyxv WHERE name = ?", new String[]{"pcpfnjbbzepvhpyxaqqed"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                new File(listPanelActivity7.getFilesDir(), "iuyqsymnhxbaxcnojgpzhni.txt");
                // The view is translated to absolute offsets of 176 by 147 pixels over 89 ms,
                // alongside the earlier scale and alpha animations, since those are different
                // properties.
                animated.animate().translationX(176.0f).translationY(147.0f).setDuration(89).start();
                // Runs inline because onClick is already on the UI thread.
                listPanelActivity7.runOnUiThread(new PostedTask(this, 16));
                Intent intent16 = new Intent();
                intent16.setClassName(listPanelActivity7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.CqqcvlfjyelluskxtestwacwlpActivity");
                return;
        }
    }
}
