/*
 * Handles a click by running one of eight fixed action sequences, chosen by the case id given at
 * construction: cases 0 to 6 each have a branch, and every other id falls into the default branch.
 * The sequences mix property animations on the stored view, single parameterized SQL statements,
 * and file writes, reads and deletes. The statements run against app-private SQLite databases
 * opened through TableSchemaHelperA or CacheDatabaseHelper2, and the files live under the
 * activity's files directory. They also launch activities in this package explicitly, create
 * short-lived thread pools that each get one task, and post runnables to the main looper. Steps
 * run in order on the calling thread. Animations, activity launches, pool tasks and delayed posts
 * only start there and finish later. Each database and helper opened in a branch is closed in a
 * finally block before the branch goes on.
 */
package app.click8;

import database.CacheDatabaseHelper2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ToolbarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is bound to one activity, one view and one case id for life. The same object can
 * stay attached and be clicked repeatedly, and each click replays its whole branch.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Selects the branch of onClick. Values 0 to 6 have their own branch, and any other value,
     * including a negative one, runs the default branch.
     */
    public final int caseId;
    /**
     * Serves as the Context for file paths, database helpers and startActivity. Because it is an
     * activity, the explicit intents below can start without FLAG_ACTIVITY_NEW_TASK.
     */
    public final ToolbarActivity activity;
    /**
     * Target of every animation here. onClick ignores its own View argument, so the animated view
     * may differ from the one that was clicked.
     */
    public final View view;

    public ButtonClickListener(ToolbarActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each case ends with break, so exactly one branch runs per click.
        switch (this.caseId) {
            case 0: {
                // ViewPropertyAnimator targets are absolute, so the scale goes to about 1.49 from
                // whatever it is now. A second click leaves the view at the same size instead of
                // compounding to about 2.23.
                this.view.animate()
                        .scaleX(1.4936576f)
                        .scaleY(1.4936576f)
                        .setDuration(283L)
                        .start();
                Context context = this.activity;
                TableSchemaHelperA dbHelper = new TableSchemaHelperA(
                        context,
                        "gqsbgielmitjiijqybmop.db",
                        null,
                        1,
                        19
                );
                // getWritableDatabase creates the database file on first use and runs the helper's
                // create or upgrade callbacks. If it cannot open the database it throws, and that
                // exception leaves onClick before the try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, so values are never
                    // spliced into the SQL text. execSQL throws SQLException if the table or
                    // columns are absent from this database, and the finally block still closes
                    // both handles.
                    db.execSQL(
                            "INSERT INTO iqimmdbixafqvygzkddo (name, value) VALUES (?, ?)",
                            new String[]{"cycjdcswsiskwqfst", "jjzubunppujulkygi"}
                    );
                } finally {
                    // The database is closed before its helper. Both closes run even when the
                    // statement fails, so a failed insert does not leave the connection open.
                    db.close();
                    dbHelper.close();
                }
                new File(context.getFilesDir(), "jumghsczqvyebywusbonxac.txt");
                TableSchemaHelperA selectHelper = new TableSchemaHelperA(
                        context,
                        "xwpeidbbwlyaijkmgzxotv.db",
                        null,
                        1,
                        20
                );
                // The query itself only reads, though the database is opened writable, which also
                // creates the file if it is absent.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, releasing it before the database
                    // itself is closed in the finally block.
                    selectDb.rawQuery(
                            "SELECT * FROM lcuiekyolvftllfjiywdufk WHERE name = ?",
                            new String[]{"xxabodpovwhylcotldw"}
                    ).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                Intent launchIntent = new Intent();
                // This is an explicit component in this app's own package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // file deletion below does not run.
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.LyowdactjehmjshhimActivity");
                context.startActivity(launchIntent);
                int maxValue = Math.max(444, 69);
                String.valueOf(maxValue);
                // Delete file
                File staleFile = new File(context.getFilesDir(), "nwtbbpmgozyovjsumj.txt");
                // The existence check limits the delete to a file that is present. delete returns
                // false rather than throwing when it fails, so the branch still reaches its break.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            case 1: {
                Context context = this.activity;
                File outputFile = new File(context.getFilesDir(), "vfuouetmvgssehowh.txt");
                FileWriter fileWriter = null;
                try {
                    // A FileWriter without an append flag truncates any existing content, so after
                    // a successful click the file holds exactly this one string.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("JbvxEUhjleI22Zo4xi94GBzssC2hshtqz5iyBuydQ5woALCiWpGU9bhxCNM7NeF2I5t2TCVDdtY8OmXWvnDEMKcLN3yTNsUEa3FNTHx33ztGJC");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch carries on to the animations
                    // and the database step rather than aborting the click.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor itself failed, leaving nothing to
                    // close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Each click builds a new two-thread pool for one task. shutdown stops new
                // submissions without cancelling the task already queued, and it does not block,
                // so the handler moves on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(27));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View targetView = this.view;
                // Alpha and scale are different properties, so this fade and the scale below run
                // at the same time rather than one after the other.
                targetView.animate()
                        .alpha(0.35546678f)
                        .setDuration(263L)
                        .start();
                new File(context.getFilesDir(), "pomzilvahydtdlnflolq.txt");
                // Scales to about 1.99 on both axes over 645 ms, running alongside the shorter 263
                // ms fade started just above.
                targetView.animate()
                        .scaleX(1.9869841f)
                        .scaleY(1.9869841f)
                        .setDuration(645L)
                        .start();
                new File(context.getFilesDir(), "adofsosniwziycuwpmyocpmo.txt");
                TableSchemaHelperA deleteHelper = new TableSchemaHelperA(
                        context,
                        "mgexvyfnatbpoeablduekvbjp.db",
                        null,
                        1,
                        21
                );
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deleting a name that has no row is not an error; the statement simply
                    // changes zero rows.
                    deleteDb.execSQL(
                        "DELETE FROM zdfjxsdwmoongpxlaijmvesv WHERE name = ?",
                        new String[]{"yypltcpwybuczhzmbg"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            }
            case 2: {
                View targetView = this.view;
                ListenerAnimHelper.scaleView(targetView, 1.5878012f, 1.5878012f, 696L);
                // Two pools are created in this branch, one before the first activity launch and
                // one after it. Their tasks run off the main thread and are not awaited, so their
                // timing relative to the launch is not fixed.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new SleepTask(28));
                firstExecutor.shutdown();
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZssqzemeyagokhhjewsltgvActivity"
                );
                // The launch is asynchronous: the new activity comes up only after onClick
                // returns, so the database and file work below still runs first.
                context.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new SleepTask(29));
                secondExecutor.shutdown();
                new File(context.getFilesDir(), "hmtqzoskevizxlgqcelbkooc.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ZssqzemeyagokhhjewsltgvActivity"
                );
                TableSchemaHelperA insertHelper = new TableSchemaHelperA(
                        context,
                        "hjntvkiuwkljfjhjfffbh.db",
                        null,
                        1,
                        22
                );
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL(
                        "INSERT INTO eppzumqbswzljgcm (name, value) VALUES (?, ?)",
                        new String[]{"aiamkgqksppejdj", "gtnwciivpaxtqti"}
                    );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // Fades to about 39% opacity over 148 ms. Because the alpha target is absolute,
                // repeated clicks end at the same value.
                targetView.animate()
                        .alpha(0.3864519f)
                        .setDuration(148L)
                        .start();
                File outputFile = new File(context.getFilesDir(), "uhxcnkitazwinqc.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites any previous content, as in case 1. A failure here is printed,
                    // and the delete below still runs.
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("3xV8uqYNZ8IHTBlL6yCqSlleT8lmMXGXbH8fEy3NHeEBvCK3iNWQYJpcZGi");
                } catch (IOException writeException) {
                    writeException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Typed as SQLiteOpenHelper because only the base-class calls getWritableDatabase
                // and close are made on it.
                SQLiteOpenHelper deleteHelper = new TableSchemaHelperA(
                        context,
                        "sdzwxjwgphotoxjakpeyo.db",
                        null,
                        1,
                        23
                );
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL(
                        "DELETE FROM zkwdldndykalmyytj WHERE name = ?",
                        new String[]{"plhafxibeptmypzmgux"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            }
            case 3: {
                int maxValue = Math.max(945, 159);
                String.valueOf(maxValue);
                Looper mainLooper = Looper.getMainLooper();
                // Bound to the main looper, so the runnable runs on the UI thread. onClick itself
                // occupies that thread, so the runnable cannot start before this branch returns,
                // even if the steps below take longer than 378 ms.
                Handler handler = new Handler(mainLooper);
                handler.postDelayed(
                    new UiTaskRunner(11, this),
                    378L
                );
                Context context = this.activity;
                SQLiteOpenHelper insertHelper = new TableSchemaHelperA(
                        context,
                        "aqzznhkfpuskklzkwkhygzo.db",
                        null,
                        1,
                        25
                );
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL(
                            "INSERT INTO qwqlwoingwtvepqjocdyuwed (name, value) VALUES (?, ?)",
                            new String[]{"msxyjvouaujzvewvwmqb", "levhlndpbwdbmpcymzmho"}
                            );
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The helper returns the executor that takes the next task. That executor is shut
                // down right after one submission, like the pools created directly.
                ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(
                        this.view, 0.5932383f, 233L, 1
                );
                executor.execute(new SleepTask3(1));
                executor.shutdown();
                File firstFile = new File(context.getFilesDir(), "qkswdtcyinmwdeegaqiqazcp.txt");
                FileReader firstReader = null;
                try {
                    // Opening only when the file exists avoids FileNotFoundException in the usual
                    // missing case. If the file disappears between the check and the open, the
                    // exception is caught and printed.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }
                // The reader is null when the file was absent or could not be opened, so close
                // runs only on a reader that was actually created.
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                // This is a second database, separate from the one written above. Each helper call
                // in this class names its own file.
                SQLiteOpenHelper selectHelper = new TableSchemaHelperA(
                        context,
                        "hmfpoxvfplznymqzb.db",
                        null,
                        1,
                        26
                );
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery(
                            "SELECT * FROM egjyvqlfsfuqcafmu WHERE name = ?",
                            new String[]{"ztbcslllkkxswfxsbgojpap"}
                    ).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Read file
                File secondFile = new File(context.getFilesDir(), "sxongcmsgpowzalzgb.txt");
                FileReader secondReader = null;
                try {
                    // Same check-then-open pattern as the first file: a missing file leaves
                    // secondReader null and skips the close below.
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                break;
            }
            case 4: {
                Context context = this.activity;
                File firstFile = new File(context.getFilesDir(), "zkykkgysqyxfqyx.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                SQLiteOpenHelper deleteHelper = new TableSchemaHelperA(
                        context,
                        "cnpdcnqioydgxpumafnlb.db",
                        null,
                        1,
                        29
                );
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL(
                            "DELETE FROM silbjmitzulvbeghoudwch WHERE name = ?",
                            new String[]{"wiisuitnfnwqmuekgxsg"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                new File(context.getFilesDir(), "lnyfwzloyjmyyismfzyb.txt");
                // The pools in this branch each get a single task and are shut down at once. None
                // is awaited, so their tasks may outlive the click.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new SleepTask3(3));
                firstExecutor.shutdown();
                View targetView = this.view;
                ScheduledExecutorService animationExecutor = ListenerAnimHelper.fadeViewNewPool(
                        targetView, 0.48350555f, 751L, 2
                );
                animationExecutor.execute(new SleepTask3(4));
                animationExecutor.shutdown();
                File secondFile = new File(context.getFilesDir(), "zciibyeoiskwigfjoeyfcn.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Here the null check sits inside the try, which has the same effect as the
                // separate check used in the other branches.
                try {
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
                ScheduledExecutorService lastExecutor = Executors.newScheduledThreadPool(3);
                lastExecutor.execute(new SleepTask3(5));
                lastExecutor.shutdown();
                // The alpha target is absolute, about 54% opacity over 814 ms. Starting it cancels
                // any ViewPropertyAnimator alpha animation still running on this view.
                targetView.animate()
                        .alpha(0.53577286f)
                        .setDuration(814L)
                        .start();
                break;
            }
            case 5: {
                // onClick already runs on the main thread, so runOnUiThread executes showRunnable
                // at once, before the activity launch below.
                ViewUpdateTask3 showRunnable = new ViewUpdateTask3(this, 0);
                ToolbarActivity source = this.activity;
                source.runOnUiThread(showRunnable);
                Intent firstIntent = new Intent();
                firstIntent.setClassName(
                    source.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FldiwtosjggbkkggvuActivity"
                );
                source.startActivity(firstIntent);
                // Target Activity
                Intent secondIntent = ListenerAnimHelper.newIntentAfterMax(
                        979,
                        426,
                        979
                );
                // setClassName replaces any component already set on the returned intent, so this
                // intent always targets the class named here.
                secondIntent.setClassName(
                    source.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FldiwtosjggbkkggvuActivity"
                );
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                View targetView = this.view;
                targetView.animate().rotation(169.0f)
                        .setDuration(559L).start();
                // The deletion runs after the launch request but before the new activity appears,
                // because that activity starts only after onClick returns.
                File staleFile = new File(source.getFilesDir(), "ibnvppjffxhdqucswbuuuuslx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // This branch and case 6 use CacheDatabaseHelper2 instead of TableSchemaHelperA,
                // with the same open, execute and close pattern.
                SQLiteOpenHelper deleteHelper = new CacheDatabaseHelper2(
                        source,
                        "opkwwbzuaxfsvvgqbwgzqx.db",
                        null, 1, 0
                );
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL(
                            "DELETE FROM bwnnoybccansogebpw WHERE name = ?",
                            new String[]{"lpisomxqdbmqcyzcq"}
                    );
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // A second ViewUpdateTask3, built with 1 instead of 0, runs on the UI thread after
                // at least 796 ms. By then the activity launched above may already cover this one.
                handler.postDelayed(
                        new ViewUpdateTask3(this, 1),
                        796L
                    );
                break;
            }
            case 6: {
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Posted first, but it cannot run until this branch returns, because the branch
                // holds the main thread. The 140 ms is only a lower bound on the wait.
                handler.postDelayed(new UiTaskRunner(13, this), 140L);
                Context context = this.activity;
                CacheDatabaseHelper2 dbhelper = new CacheDatabaseHelper2(context, "knawdzkamjsdhhxk.db", null, 1, 1);
                SQLiteDatabase db1 = dbhelper.getWritableDatabase();
                try{
                    db1.execSQL("INSERT INTO mtcuppvmzidgwdnofvyjpixd (name, value) VALUES (?, ?)", new String[]{"dgopsjclyopceecusfnj", "etajxlpluitfjsxuhhmsek"});
                }finally{
                    db1.close();
                    dbhelper.close();
                }
                View targetView = this.view;
                // Rotation is absolute: the view ends at 224 degrees, so a second click produces
                // no visible turn.
                targetView.animate().rotation(224.0f).setDuration(623L).start();
                CacheDatabaseHelper2 dbhelper1 = new CacheDatabaseHelper2(context, "dlbfjaiuvgkqkyqccaga.db", null, 1, 2);
                SQLiteDatabase db2 = dbhelper1.getWritableDatabase();
                try{
                    db2.execSQL("INSERT INTO jbubkvmxdmaifczxtjefl (name, value) VALUES (?, ?)", new String[]{"wakhayqpmaiabzexwlv", "wqlccfkxtitzqjxfxzgnlqo"});
                }finally{
                    db2.close();
                    dbhelper1.close();
                }
                // This translation is overridden at once, because the next animate call targets
                // the same translation properties and cancels it. The view therefore heads to
                // (169, 73) over 648 ms instead of (138, 14).
                targetView.animate().translationX(138.0f).translationY(14.0f).setDuration(981L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                targetView.animate().translationX(169.0f).translationY(73.0f).setDuration(648L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                // Reached by any case id outside 0 to 6.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask3(6));
                executor.shutdown();
                View targetView = this.view;
                // Translation values are offsets from the view's layout position, not increments,
                // so repeated clicks leave the view at (78, 32).
                targetView.animate().translationX(78.0f).translationY(32.0f)
                    .setDuration(308L).start();
                File inputFile = new File(this.activity.getFilesDir(),
                        "kaumcqjeatuubfm.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException openException) {
                    openException.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeException) {
                        closeException.printStackTrace();
                    }
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                // Posted last, with the shortest delay in the class, 78 ms, yet it still runs only
                // after onClick returns.
                handler.postDelayed(new UiTaskRunner(14, this), 78L);
                break;
            }
        }
    }
}
