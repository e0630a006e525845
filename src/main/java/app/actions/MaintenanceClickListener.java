/*
 * Runs a fixed sequence of SQLite writes, activity launches and background tasks for each click,
 * chosen by an action code set once at construction. Each database step opens its own
 * TableSchemaHelper3, runs one statement, and closes the database and helper in a finally block
 * before the next step starts, so no two helpers are open at once. Launches use explicit intents
 * naming activities in this app's package. Background work goes to short-lived scheduled thread
 * pools that are shut down right after one submission.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Click listener whose database work and started activity are chosen by {@code action}.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * Context for every helper, file path and launch, fixed at construction.
     */
    public final Activity activity;
    /**
     * Fixed for the listener's lifetime, so every click on one instance repeats the same steps.
     */
    public final int action;

    public MaintenanceClickListener(Activity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * Action 0 runs one background task before and one after a single update. Action 1 and every
     * other value each write, start an activity, then write again.
     */
    @Override
    public void onClick(View view) {
        switch (action) {
            case 0: {
                // This pool gets one task and is then shut down. Shutdown lets that task finish
                // but refuses new work, so the threads end afterwards.
                ScheduledExecutorService scheduledExecute = Executors.newScheduledThreadPool(4);
                // BackgroundTask4 23 runs on a pool thread at the same time as the update below.
                // Nothing here waits for it, so it may finish before or after the update.
                scheduledExecute.execute(new BackgroundTask4(23));
                scheduledExecute.shutdown();
                // Each helper names its own database file with the same null and 1 arguments, and
                // a final int that differs per call: 5 here, then 7, 8, 9 and 10 below.
                SQLiteOpenHelper databaseHelper = new TableSchemaHelper3(activity,"evzizhthgfvgftyuuu.db", null, 1, 5);
                // The database work in this method runs on the thread that delivers the click,
                // which is the main thread.
                SQLiteDatabase db = databaseHelper.getWritableDatabase();
                try {
                    // The two strings bind in order to the two placeholders: the first is the new
                    // value, the second the name to match.
                    db.execSQL("UPDATE vzaevfjxmqovftkp SET value = ? WHERE name = ?", new String[]{"yhtffsdxtzdiewygpqdyxamnb", "btzpgnwxbpkkasodzvpv"});
                } finally {
                    // Runs even if the statement throws: the database is closed first, then its
                    // helper.
                    db.close();
                    databaseHelper.close();
                }
                // A second, separate pool carries BackgroundTask4 24. It is submitted only after
                // the update and both closes have finished, so task 24 is always submitted after
                // task 23, though the two may still run at the same time.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new BackgroundTask4(24));
                scheduledExecutorService.shutdown();
                return;
            }
            case 1: {
                // Case 1 uses one context for all three steps: delete, launch, delete.
                final Context context = activity;
                {
                    // If getWritableDatabase throws here, nothing later in the branch runs: no
                    // launch and no second delete.
                    SQLiteOpenHelper databaseHelper = new TableSchemaHelper3(context,"yvcxukhxzfmddqysdb.db", null, 1, 7);
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        // Deletes every row whose name matches. Zero matches is not an error and
                        // leaves the table unchanged.
                        db.execSQL("DELETE FROM endielximpcpjxyvjh WHERE name = ?", new String[]{"tygmyuamkslcifopmqbhlf"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                Intent intent = new Intent();
                // The class is looked up inside this app's own package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.JuudyohwlgcjtoseyofisoeqhActivity");
                // No NEW_TASK flag is needed because the context is an activity.
                context.startActivity(intent);

                // startActivity only queues the launch, so this second write completes before the
                // new screen is shown.
                SQLiteOpenHelper secondHelper = new TableSchemaHelper3(context,"dlfafzfvcmqtablejvi.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM cghetzlpkwdksdgjxssifguhb WHERE name = ?", new String[]{"ocgislqkxwedunyaucgijbp"});
                } finally {
                    secondDatabase.close(); secondHelper.close();
                }
                
                Math.max(288, 257);
                String temporaryString = String.valueOf(288);
                File temporaryFile = new File(context.getFilesDir(), "avhlzidwfsdpjnecskehxsbl.txt");
                // Logs the current time through ViewAnimHelper after both database steps and the
                // launch request.
                ViewAnimHelper.logCurrentTime();
                return;
            }
            default: {
                final Context context = activity;
                    // Every action other than 0 or 1 lands here, including negative values.
                    SQLiteOpenHelper databaseHelper = new TableSchemaHelper3(context,"kccwhptkkuxciwttc.db", null, 1, 9);
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE clause matches no row changes nothing and does not
                        // throw.
                        db.execSQL("UPDATE dgbmieaoywothvwhnzojhss SET value = ? WHERE name = ?", new String[]{"ulaijfqjdlhixasjtm", "eydqckaotcwmmhzklkg"});
                    } finally {
                        db.close(); databaseHelper.close();
                    }
                String temporaryString = "K2bqeMbAjjE4iUMvZo1VNUAfso2mgBLo6bqbbJj0sIouItgEaBAJKQ44hdgj5013W8ymcUPeGDMOpVKiguXIK39pn76tYFJ2HIzuQLUHIxy6lhonfnvjIVLKc3pSjddPkclmzm8bQIvLjGj3KCEM4PIB4lXqjGHIw9yELBOz5dliMw4uignW0ZF3IJB2EYOWD".replace('f', 'c');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ZhgvjdtuscudgzzzevsyybaluvActivity");
                context.startActivity(intent);
                
                    SQLiteOpenHelper secondHelper = new TableSchemaHelper3(context,"meupqknejtswbndu.db", null, 1, 10);
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL("UPDATE skhjhjojjokeogkun SET value = ? WHERE name = ?", new String[]{"vewxjhucxqahqmumquq", "iqhhfugpdcnpxilsqay"});
                    } finally {
                        secondDatabase.close(); secondHelper.close();
                    }
                temporaryString = String.valueOf(new Date().getTime());
                long temporaryLong = System.currentTimeMillis();
            }
        }
    }
}
