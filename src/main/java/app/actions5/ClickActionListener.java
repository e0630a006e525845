/*
 * Handles clicks for a DateCheckboxActivity view, with the action fixed at construction choosing
 * one of five branches in onClick. The branches reuse a few kinds of step. They launch an activity
 * in the app's own package by class name, open a SQLite file through a helper, run one bound
 * statement and close it in a finally block. They also give a DelayRunnable to a new scheduled
 * pool that is shut down at once, and animate the stored view. All three fields are final, so a
 * listener's behaviour never changes after it is built.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.DateCheckboxActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the onClick branch: 0 to 3 have their own cases, and any other value, negative
     * included, runs the default branch.
     */
    public final int action;
    public final DateCheckboxActivity activity;
    public final View view;

    public ClickActionListener(DateCheckboxActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Android delivers clicks on the UI thread, so every view, activity and database call
        // below runs there, while each DelayRunnable sleeps on a pool thread instead.
        switch (action) {
            case 0:
                Intent logListIntent = new Intent();
                logListIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EecffnwftzlxuofhActivity");
                activity.startActivity(logListIntent);
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(activity, "kkghjkamgwofawmikzzm.db", null, 1, 25);
                SQLiteDatabase tableSchemaDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from this array, so the name travels as a value
                    // and is never spliced into the SQL text.
                    String[] tableNameArgs = {"cfoivusxmgitpishfgnlho"};
                    // The cursor is closed straight away without reading any rows, so its
                    // resources are freed before the database is closed in finally.
                    tableSchemaDatabase.rawQuery("SELECT * FROM lalgnxxsqnkjaeopddtlvyo WHERE name = ?", tableNameArgs).close();
                } finally {
                    // Closing in finally releases the file even when the query throws. The exception
                    // still leaves onClick and skips the rest of the branch.
                    tableSchemaDatabase.close();
                    tableSchemaHelper.close();
                }
                Intent deleteLogIntent = new Intent();
                deleteLogIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EecffnwftzlxuofhActivity");
                Intent animIntent = ListenerAnimHelper.newIntentAfterMax(704, 938, 704);
                animIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.EecffnwftzlxuofhActivity");
                // Whatever pool fadeViewNewPool returns gets one task and is then shut down, so it
                // finishes that task and accepts no more.
                ScheduledExecutorService scheduler1 = ListenerAnimHelper.fadeViewNewPool(view, 0.6321949f, 987L, 1);
                scheduler1.execute(new SleepRunnable(29));
                scheduler1.shutdown();
                TableSchemaHelper animTableHelper = new TableSchemaHelper(activity, "oojuzqonulhkfqv.db", null, 1, 26);
                SQLiteDatabase animTableDatabase = animTableHelper.getWritableDatabase();
                try {
                    String[] animTableArgs = {"lndazajmkjbmfetjaljykfws", "pjicengqsjgeeowhznufnxnx"};
                    // The two strings bind in order: the first sets value and the second matches
                    // name; if no row matches, nothing changes and no error is raised.
                    animTableDatabase.execSQL("UPDATE qwhizuzkwyotzuc SET value = ? WHERE name = ?", animTableArgs);
                } finally {
                    animTableDatabase.close();
                    animTableHelper.close();
                }
                int maxDelay = Math.max(630, 92);
                String delayLogMsg = String.valueOf(maxDelay);
                // A fresh three-thread pool is made on each click; DelayRunnable(0) sleeps 81 ms
                // on it, and shutdown lets its threads end after that task, so repeated clicks do
                // not leave idle pools behind.
                ScheduledExecutorService cleanupScheduler = Executors.newScheduledThreadPool(3);
                cleanupScheduler.execute(new DelayRunnable(0));
                cleanupScheduler.shutdown();
                return;
            case 1:
                ScheduledExecutorService cleanupScheduler2 = Executors.newScheduledThreadPool(4);
                // Mode 1 sleeps 53 ms on the pool thread; the click does not wait for it.
                cleanupScheduler2.execute(new DelayRunnable(1));
                cleanupScheduler2.shutdown();
                // Scales the view to about 96.8% on both axes over 470 ms; the alpha animation at
                // the end of this branch targets another property, so the two run together.
                view.animate().scaleX(0.96832967f).scaleY(0.96832967f).setDuration(470).start();
                TableSchemaHelper statsTableHelper = new TableSchemaHelper(activity, "xulisdmlvgydvqfoxw.db", null, 1, 27);
                SQLiteDatabase statsTableDatabase = statsTableHelper.getWritableDatabase();
                try {
                    String[] statsTableArgs = {"phplvbofthjwoaycfzb", "ldnlwlbhsvowmffwbamxaexbw"};
                    // Each click adds one more row with these two values.
                    statsTableDatabase.execSQL("INSERT INTO cnvgxcifvundusz (name, value) VALUES (?, ?)", statsTableArgs);
                } finally {
                    statsTableDatabase.close();
                    statsTableHelper.close();
                }
                view.animate().alpha(0.6207382f).setDuration(708).start();
                return;
            case 2:
                TableSchemaHelper miscTableHelper = new TableSchemaHelper(activity, "bhjsvyokqhshatj.db", null, 1, 28);
                SQLiteDatabase miscTableDatabase = miscTableHelper.getWritableDatabase();
                try {
                    String[] miscTableArgs = {"oykgaafjwvnpxmomvacdjf"};
                    miscTableDatabase.rawQuery("SELECT * FROM znakxaovzkbgvdbhxplkavcg WHERE name = ?", miscTableArgs).close();
                } finally {
                    miscTableDatabase.close();
                    miscTableHelper.close();
                }
                ScheduledExecutorService cleanupScheduler3 = Executors.newScheduledThreadPool(4);
                // Mode 2 sleeps 59 ms on the pool thread.
                cleanupScheduler3.execute(new DelayRunnable(2));
                cleanupScheduler3.shutdown();
                ListenerAnimHelper.translateView(view, 42.0f, 131.0f, 944L);
                return;
            case 3:

                Handler mainHandler = new Handler(Looper.getMainLooper());
                // The runnable is queued on the main looper, so it runs no sooner than 276 ms
                // later and never before this onClick returns.
                mainHandler.postDelayed(new DelayedUiRunnable(17, this), 276L);
                long currentTime = new Date().getTime();
                String timeLogMsg = String.valueOf(currentTime);
                long systemTime = System.currentTimeMillis();
                Context context = activity;
                TableSchemaHelper userTableHelper = new TableSchemaHelper(context, "jyuymqewezmzpppfapwjxlezm.db", null, 1, 29);
                SQLiteDatabase userTableDatabase = userTableHelper.getWritableDatabase();
                try {
                    String[] userTableArgs = {"jitdypqbtvdnvjllf", "uhxjcfniuugvpbiamakov"};
                    userTableDatabase.execSQL("UPDATE gwgvqqmopxssdvnbpuavsmkzs SET value = ? WHERE name = ?", userTableArgs);
                } finally {
                    userTableDatabase.close();
                    userTableHelper.close();
                }
                View targetView = view;
                Intent statItemIntent = ViewAnimHelper.fadeIntent(targetView, 777L, 0.3793394f);
                statItemIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.JzlbultkyoupkvhphfActivity");
                // setClassName above pins the intent that fadeIntent built to
                // JzlbultkyoupkvhphfActivity in this app's package before it is started.
                context.startActivity(statItemIntent);
                File ffileConfig = new File(context.getFilesDir(), "lzqupnvdubfhoododnsa.txt");
                ScheduledExecutorService loggingScheduler1 = Executors.newScheduledThreadPool(3);
                // Mode 3 sleeps 71 ms on the pool thread.
                loggingScheduler1.execute(new DelayRunnable(3));
                loggingScheduler1.shutdown();
                TableDbHelper dataDbHelper = new TableDbHelper(context, "aqnulpmymexxnboczl.db", null, 1, 0);
                SQLiteDatabase dataDb = dataDbHelper.getWritableDatabase();
                try {
                    String[] dataDbArgs = {"elwvltcaymeavdlgehkdgxdle"};
                    // Deletes every row whose name equals the bound string; zero matches is not an
                    // error.
                    dataDb.execSQL("DELETE FROM yjoxlpwmvovsabpslviatomea WHERE name = ?", dataDbArgs);
                } finally {
                    dataDb.close();
                    dataDbHelper.close();
                }
                File gfileCacheFolder = new File(context.getFilesDir(), "aawitfhjuuuuzmffmchakqfh.txt");
                return;
            default:

                File fileConfig = new File(activity.getFilesDir(), "dipvfpmphhbzyoudzedxk.txt");

                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists, then closed without reading.
                    // An open that still fails, such as after a deletion between the check and the
                    // constructor, throws FileNotFoundException, an IOException, which is printed
                    // so the branch carries on.
                    if (fileConfig.exists()) {
                        fileReader = new FileReader(fileConfig);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                View iiconView = view;
                Intent builtIntent = ViewAnimHelper.rotateIntent(iiconView, 647L, 151.0f);
                builtIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NqqhdkfopwljahhqombdkpufActivity");
                activity.startActivity(builtIntent);

                Intent textIntent = ListenerAnimHelper.newIntentAfterReplace('g', "Zw25PED0J9B3Cke2Fk7B0adn2OhL8gqSysc7gwuPjwPEOdx6UP7zM6ZpK0CCDAY6MT7w5SqCV3yYUbg7NyhCgCSYH7lJsXiZnBq5fXBgIbYVcLKTWVv3UCQuYAc1s", 'w');
                textIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.NqqhdkfopwljahhqombdkpufActivity");

                String text = "QM247vxY1NCZIb3tQOM9";
                String replacedText = text.replace('x', 'l');

                // Rotates to the absolute angle of 168 degrees over 733 ms, so a view already at
                // 168 shows no further turn on a later click.
                iiconView.animate().rotation(168.0f).setDuration(733L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes
                // DelayedUiRunnable(18) at once, before this method returns, rather than posting
                // it.
                activity.runOnUiThread(new DelayedUiRunnable(18, this));
                return;
        }
    }
}
