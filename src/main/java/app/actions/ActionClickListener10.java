/*
 * Handles a click by running one branch picked by the mode fixed at construction. Branches 0, 1
 * and 2 and the default mix view animations with explicit intents to activities in the app's own
 * package. Branches 1 and 2 and the default each run one parameterized statement on a local SQLite
 * database opened through TableSchemaHelper3. Each closes the database and helper in a finally
 * block. Delayed work is posted to a Handler on the main looper, so it runs on the UI thread after
 * onClick returns.
 */
package app.actions;

import android.content.Context;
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LinearActivity;

public final class ActionClickListener10 implements View.OnClickListener {
    public final LinearActivity activity;
    public final View view;
    /**
     * The mode is final, so one listener instance always runs the same branch of onClick.
     */
    public final int mode;

    public ActionClickListener10(LinearActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Values 0, 1 and 2 have their own cases; any other value, including negatives, falls to
        // default.
        switch (mode) {
            case 0:
                // Math.max(309, 128) is 309, so formattedWidth becomes the string "309".
                int adjustedWidth = Math.max(309, 128);
                String formattedWidth = String.valueOf(adjustedWidth);
                long animDurationMs = 32L;

                // The helper returns the Intent that is given an explicit component below; 164,
                // 138 and the 32 ms duration are passed to it as given.
                Intent scaleIntent = ListenerAnimHelper.translateViewIntent(view, 164.0f, 138.0f, animDurationMs);
                // Using the app's own package name targets an activity inside this app, so no
                // intent resolution across apps takes place.
                scaleIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.LsppvyxbgnebdtwswjjActivity");
                activity.startActivity(scaleIntent);
                break;

            case 1:
                LinearActivity activity1 = this.activity;
                View targetView = this.view;
                float moveRight = 92f;
                float moveDown = 145f;
                long durationAnim = 383L;
                // translationX and translationY are absolute offsets of 92 and 145 pixels reached
                // over 383 ms, not increments, so a repeated click leaves the view where it
                // already is.
                targetView.animate().translationX(moveRight).translationY(moveDown).setDuration(durationAnim).start();

                Runnable uiTask = new UiActionTask(this, 0);
                // Click callbacks already run on the UI thread, so runOnUiThread runs the task at
                // once instead of posting it.
                activity1.runOnUiThread(uiTask);
                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates nor opens the file.
                File fileRef = new File(activity1.getFilesDir(), "nqmuveimfxsolewstgn.txt");

                Context ctx = activity1;
                String dbName = "wlephlnuoiqmwofwquuoa.db";
                int dbVersion = 1;
                int tableCode = 6;
                SQLiteOpenHelper helper = new TableSchemaHelper3(ctx, dbName, null, dbVersion, tableCode);
                // getWritableDatabase creates or opens the database file, letting the helper
                // create or upgrade its schema for version 1 before it returns.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name is bound to the ? placeholder instead of being concatenated, so its
                    // text is never parsed as SQL.
                    db.execSQL(
                            "DELETE FROM dlylfzjbipfiysvnembjusbxm WHERE name = ?",
                            new String[]{"oieetyejwzptsvoomjmm"}
                    );
                } finally {
                    // Closing in finally releases the connection even if execSQL throws, for
                    // example when the table does not exist.
                    db.close();
                    helper.close();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new UiActionTask(this, 1);
                long delayMs = 503L;
                // This task runs on the main thread about 503 ms later, after onClick has
                // returned.
                mainHandler.postDelayed(delayedTask, delayMs);
                break;

            case 2:
                Intent intent1 = new Intent();
                LinearActivity ctxDid1 = this.activity;
                String pkg1 = ctxDid1.getPackageName();
                String cls1 = "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JdiezfkaxozfxbqvspgxhActivity";
                intent1.setClassName(pkg1, cls1);
                // The activity is started before the fade and the database update below, so both
                // run while the new activity is still launching.
                ctxDid1.startActivity(intent1);

                View viewN2 = this.view;
                float alphaVal = 0.7747945f;
                long dur1 = 428L;
                ViewPropertyAnimator anim1 = viewN2.animate().alpha(alphaVal).setDuration(dur1);
                anim1.start();

                LinearActivity ctxDid2 = this.activity;
                String dbName2 = "vnixslumqvphvapmidsvpsct.db";
                int version2 = 1;
                int code2 = 11;
                SQLiteOpenHelper helper2 = new TableSchemaHelper3(ctxDid2, dbName2, null, version2, code2);

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = "UPDATE xyoavcjuhoapzepdyicqsuaap SET value = ? WHERE name = ?";
                    String valueStr = "qhjtdxpqckhvmkqvt";
                    String nameStr = "vsvjxhbjnzgbelggitgxm";
                    // The two placeholders bind in order: valueStr to value, nameStr to name.
                    db2.execSQL(sql2, new String[]{valueStr, nameStr});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                LinearActivity ctxDid3 = this.activity;
                String pkg2 = ctxDid3.getPackageName();
                String cls2 = "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JdiezfkaxozfxbqvspgxhActivity";
                intent2.setClassName(pkg2, cls2);

                // Both give milliseconds since the epoch; they can differ slightly because each
                // reads the clock separately.
                String tsStr = String.valueOf(new Date().getTime());
                long systemTs = System.currentTimeMillis();

                LinearActivity ctxDid4 = this.activity;
                String fileName2 = "ssymkhdopsoepdyoj.txt";
                java.io.File file2 = new File(ctxDid4.getFilesDir(), fileName2);

                Intent intent3 = new Intent();
                LinearActivity ctxDid5 = this.activity;
                String pkg3 = ctxDid5.getPackageName();
                String cls3 = "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JdiezfkaxozfxbqvspgxhActivity";
                intent3.setClassName(pkg3, cls3);

                // The animation starts from the view's animator. The returned intent is then
                // pointed at an explicit activity.
                Intent affectedIntent = ViewAnimHelper.scaleIntent(
                        this.view.animate(),
                        0.13912761f,
                        0.13912761f,
                        578L
                );

                String pkg4 = this.activity.getPackageName();
                String cls4 = "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JdiezfkaxozfxbqvspgxhActivity";
                // This is the same target activity that was started at the top of this branch.
                affectedIntent.setClassName(pkg4, cls4);

                LinearActivity ctxDid6 = this.activity;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(
                        3
                );

                Runnable unusedTask = new SleepRunnable2(25);
                // execute hands SleepRunnable2(25) to a pool thread; shutdown right after lets
                // that task finish but rejects new tasks, so the pool winds down once it
                // completes.
                executor.execute(unusedTask);
                executor.shutdown();
                break;

            default:
                // The default branch creates two separate pools, of 4 and 2 threads, and each one
                // runs a single task before shutting down.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);

                int idx1 = 26;
                Runnable taskA = new SleepRunnable2(idx1);
                executor1.execute(taskA);
                executor1.shutdown();

                Intent intent4 = new Intent();
                LinearActivity activityFrom1 = this.activity;
                String targetPkg1 = activityFrom1.getPackageName();
                String targetCls1 = "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MbetefqadydvniajipActivity";
                intent4.setClassName(targetPkg1, targetCls1);
                // This starts an activity other than those used in branches 0 and 2.
                activityFrom1.startActivity(intent4);

                String currentTimeStr = String.valueOf(new java.util.Date().getTime());
                long currentTimeMs = System.currentTimeMillis();

                // The default branch passes version 1 and code 12 with its own database file,
                // where branches 1 and 2 pass codes 6 and 11.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper3(activityFrom1, "fklofeqgvwqatsggcwkxfb.db", null, 1, 12);
                SQLiteDatabase db1 = dbHelper.getWritableDatabase();

                try {
                    String insertSql = "INSERT INTO leftwnpcnhaytlgbqcn (name, value) VALUES (?, ?)";
                    String valA = "sitvpqafybcdnahuklzehkqgg";
                    String valB = "ftfluvoagolvvxhhip";
                    // valA binds to name and valB to value, following the column order in the
                    // statement; each click runs the insert again.
                    db1.execSQL(insertSql, new String[]{valA, valB});
                } finally {
                    db1.close();
                    dbHelper.close();
                }

                Intent fadeIntent = ViewAnimHelper.fadeIntent(
                        this.view,
                        478L,
                        0.49302638f
                );
                String pkg5 = activityFrom1.getPackageName();
                String cls5 = "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MbetefqadydvniajipActivity";
                fadeIntent.setClassName(pkg5, cls5);

                File targetFile = new File(activityFrom1.getFilesDir(), "fcusvcsztcauibmigmfkqz.txt");
                // The exists check skips deletion when there is no file; delete returns false
                // rather than throwing if removal fails.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                int idx2 = 27;
                executor3.execute(new SleepRunnable2(idx2));
                executor3.shutdown();

                Intent intent5 = new Intent();
                LinearActivity activityFrom2 = this.activity;
                String targetPkg2 = activityFrom2.getPackageName();
                String targetCls2 = "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.MbetefqadydvniajipActivity";
                intent5.setClassName(targetPkg2, targetCls2);

                Handler delayHandler = new Handler(Looper.getMainLooper());
                Runnable delayTask = new TurnRunnable(11, this);
                // TurnRunnable receives 11 and this listener and runs on the main thread about 745
                // ms after the click.
                delayHandler.postDelayed(delayTask, 745L);
                break;
        }
    }
}
