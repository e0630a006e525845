/*
 * Runs one of several click behaviours for a view hosted by MainMenuActivity, chosen by the action
 * code fixed at construction. The branches animate the stored view through ViewAnimHelper and
 * ListenerAnimHelper, write or delete single rows in small SQLite databases opened through
 * TableSchemaHelper3, check files under the app's private files directory, and hand work to the
 * main-thread Handler or to short-lived executors. Only action 3 starts another activity, and any
 * code outside 0 to 3 falls to the default branch. The runnables created here receive this
 * listener, so they can reach its activity and view fields.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.ViewAnimHelper;
import app.tasks2.TableSchemaHelper3;
import app.tasks2.UiUpdateRunnable2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.MainMenuActivity;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick; for example 2 runs the fade branch, while 7 or -1 runs
     * default.
     */
    public final int action;
    public final MainMenuActivity activity;
    /**
     * The view every branch animates, kept apart from the clicked view passed to onClick, which
     * the body never reads.
     */
    public final View view;

    public ActionClickListener2(MainMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String obfuscated;
        String rowName;

        switch (action) {
            case 0: {
                Context ctx0 = this.activity;
                obfuscated = "iSw0zlcWmSZwIO6wujxfwUzofEltoxFNqfYXO3GyAeeIWIZZkub1WuljKtYa2cNXWJ";
                File file = ctx0.getFilesDir();
                String tempFile = "ugedzcfhojoagepkdxnxaf.txt";
                File tempFile1 = new File(file, tempFile);
                    String nestedDbName = "eyvkpcybgslwcnqnskgie.db";
                // Each TableSchemaHelper3 call passes the context, a database file name, null,
                // version 1 and a final int that differs per call site (9, 10, 18, 19, 20).
                TableSchemaHelper3 nestedHelper = new TableSchemaHelper3(ctx0, nestedDbName, null, 1, 9);
                // Opening for writing creates the database file on first use, and the finally
                // block closes both the database and the helper even when execSQL throws, so no
                // handle is left open between clicks.
                SQLiteDatabase nestedDb = nestedHelper.getWritableDatabase();
                    try {
                        rowName = "vquqezmiktwkbdnuavbxpla";
                    String deleteSql = "DELETE FROM akddpnhkkwzedcy WHERE name = ?";
                        // The name is a bound argument, and when no row matches, the delete
                        // removes nothing and raises no error.
                        nestedDb.execSQL(deleteSql, new String[]{rowName});
                } finally {
                    nestedDb.close();
                    nestedHelper.close();
                    }

                obfuscated.replace('s','a');
                File dir = ctx0.getFilesDir();
                String zgfile = "pwepaqyqdhfvdnfld.txt";
                // The existence check keeps delete from running on a missing file, and a failed
                // delete only returns false.
                if(new File(dir, zgfile).exists()) {
                        new File(dir, zgfile).delete();
                    }
                String dbName = "zcsjcewyjlutssfyl.db";
                TableSchemaHelper3 helper = new TableSchemaHelper3(ctx0, dbName, null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bbjpffkgfnscptakf (name, value) VALUES (?, ?)",
                            new String[]{"zgnakwqwfiyivsvo", "yglsbszpzyeouksfijkbytucc"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Looper mainLooper0 = Looper.getMainLooper();
                Handler handler0 = new Handler(mainLooper0);
                // Posting to a Handler on the main looper runs UiUpdateRunnable2 (with this
                // listener and 9) on the UI thread about 878 ms later.
                handler0.postDelayed(new UiUpdateRunnable2(this, 9), 878L);
                break;
            }

            case 1: {
                int maxValue;
                int baseValue;
                View targetView;

                // Math.max(467, 611) yields 611.
                maxValue = Math.max(467, 611);
                baseValue = 467;
                int copiedValue = baseValue;
                String valueText =  String.valueOf(copiedValue);
                targetView = this.view;
                float rotationAmount = 141.0F;
                // The helper returns an executor tied to the rotation (view, 141.0F, 857 ms, 4),
                // which is reused below for one extra task.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(targetView, rotationAmount, 857L, 4);

                    executor.execute(new SleepTask(8));
                    // shutdown lets the already queued SleepTask finish but makes any later
                    // execute call throw RejectedExecutionException, so tasks must be queued
                    // first.
                    executor.shutdown();

                String fileName = "zfvpylskfkdydgqhqugqhvkn.txt";
                File file2 = activity.getFilesDir();
                File specialFile1 = new File(file2, fileName);
                
                    // A fresh one-thread pool that runs a single task and is then shut down, which
                    // lets its thread end once the task completes.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new SleepTask(9));
                    executor2.shutdown();
                
                float sx = 0.20649338F;
                float sy = 0.20649338F;
                // Shrinks the view to about 20.6% of its size on both axes over 118 ms through the
                // view's property animator.
                targetView.animate().scaleX(sx).scaleY(sy).setDuration(118L).start();

                break;
            }

            case 2: {
                String encodedText;

                // Fades the stored view with a 720 ms duration and the value 0.886437F.
                ListenerAnimHelper.fadeView(this.view, 720L, 0.886437F);

                encodedText = "YAuqHy9pSp0tDqwyNG39qENYTxTGgqZKAicdwt4leajtbNTZOMuPf0dGjYNddtEppae3zFW4yV2uuQkTcJp4bIkTuiGkDqQ2ATOUdJnz6LYApV8zvGMynCYa2e5P2bG1PYs";
                encodedText.replace('s','n');

                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "dikjdxupljllicadamlt.txt");
                
                ViewAnimHelper.logCurrentTime();
                break;
            }

            case 3: {
                View targetView;
                targetView = this.view;
                int durationValue;
                int rotationValue;
                float rotation;

                Intent intent;
                String targetClassName;
                durationValue = 588;
                rotationValue = 297;
                // 297 becomes 297.0F, and 588 is widened to a long for the duration argument.
                rotation = (float)rotationValue;
                long duration = durationValue;
                // The helper animates the view and returns the Intent that is then aimed at the
                // target activity.
                intent = ViewAnimHelper.rotateIntent(targetView, duration, rotation);

                targetClassName =  "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.BoszukxzsxevppjievdwActivity";
                MainMenuActivity host = activity;
                String packageName = host.getPackageName();
                // Setting the app's own package and a class name makes the intent explicit, and
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(packageName, targetClassName);
                activity.startActivity(intent);

                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                Runnable runnable = new TargetViewRunnable(this, 0);
                // Code 0 selects TargetViewRunnable's delayed behaviour, run on the UI thread
                // after 723 ms.
                handler.postDelayed(runnable, 723L);

                {
                    String nestedDbName = "ubnzwhmuvqznolye.db";
                    // Opened and closed within this block, so the handle never outlives the
                    // insert.
                    TableSchemaHelper3 nestedHelper = new TableSchemaHelper3(activity, nestedDbName, null, 1, 18);
                    SQLiteDatabase nestedDb = nestedHelper.getWritableDatabase();
                    
                    try {
                        String insertSql = "INSERT INTO onshktgfkqjssojc (name, value) VALUES (?, ?)";
                        nestedDb.execSQL(insertSql, new String[]{"ttiuluyiajhlobspzqjmp", "qiauoeyghxqlepuun"});
                    } finally {
                        nestedDb.close();
                        nestedHelper.close();
                    }
                }
                
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "zdlqxmgewgzgnmzfzfkhuicun.txt");
                if (file.exists()) {
                    file.delete();
                }

                View animView = targetView;
                int delayValue = 366;

                    // Passes the view, 0.12457639F, 366 and 1 to the helper and gets back the pool
                    // that also runs the SleepTask.
                    ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(animView, 0.12457639F, delayValue, 1);
                    executor.execute(new SleepTask(13));
                    executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Click callbacks run on the UI thread, so runOnUiThread executes code 1 of
                // TargetViewRunnable at once, before onClick returns and well before the code 0
                // runnable.
                activity.runOnUiThread(new TargetViewRunnable(this, 1));
                
                break;
            }

            default: {
                MainMenuActivity ctx4 = this.activity;
                String dbName3 = "zgsbvuivvhcpeauyvqjdxbo.db";
                // The default branch touches two databases in turn, an insert here and a delete
                // further down, each closed before the next is opened.
                TableSchemaHelper3 helper3 = new TableSchemaHelper3(ctx4, dbName3, null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ouwmipfbovgwdmma (name, value) VALUES (?, ?)",
                            new String[]{"wolfsnuolvigzxba", "vduetvedzbuztpi"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                View targetView;
                targetView = this.view;

                        // Moves the view with the values 134.0F and 1.0F over 915 ms.
                        ListenerAnimHelper.translateView(targetView, 134.0F,
                            1.0F, 915L);

                String encodedText;
                encodedText = "JGJ9uXnueqBCUBDjuGNWzdOM1ku4ampDNqOaANng7PVVKz2TTYKyqXUiwvm94bHPJK4JYDvQ3JDxecT8EILGqEJ";

                encodedText.replace('s', 'k');
                
                String dbName2 = "genozmtalpuezfqtj.db";
                TableSchemaHelper3 helper2 = new TableSchemaHelper3(ctx4, dbName2, null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM lotqlzctcazdnxsjalvis WHERE name = ?", new String[]{"nhchzabeyblflwaopsansu"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Three threads for a single task; shutdown right after lets it complete and the
                // pool's threads end.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);

                executor3.execute(new SleepTask(14));
                executor3.shutdown();
                break;
            }
        }
    }
}
