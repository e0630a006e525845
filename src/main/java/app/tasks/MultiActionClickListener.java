/*
 * Handles a click on ListPanelActivity by running a fixed sequence of side effects chosen by the
 * action code. These are writing or probing a text file in the app's files directory, and opening
 * a SQLite database through TableHelper to delete, insert or query rows matching one name. The
 * branches also animate the constructor's view and start another activity of the same package.
 * Some branches also post a ViewActionRunnable to the main looper or hand a SleepRunnable to a
 * short-lived executor. Each branch opens and closes its own database helpers, so no connection
 * outlives a click. All other work runs synchronously on the thread that delivers the click.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ListPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener for ListPanelActivity; action, fixed at construction, picks one branch, and any
 * value other than 0 to 3 goes to default.
 */
public final class MultiActionClickListener implements View.OnClickListener {

    /**
     * Read only in onClick's switch, so one listener instance always repeats the same branch on
     * every click.
     */
    public final int action;
    /**
     * Used as the Context for files, databases and activity launches, so it must stay valid while
     * the listener is attached.
     */
    public final ListPanelActivity activity;
    /**
     * Target of every animation in onClick and the view handed to ListenerAnimHelper.
     */
    public final View view;

    public MultiActionClickListener(ListPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The view passed in here is never used; every branch works on the view given to the
        // constructor.
        switch (action) {
            case 0: {
                ListPanelActivity ctx = this.activity;
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed for the file below.
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "qjfdynskfiggazspoyjalumf.txt");

                FileWriter fileWriter = null;
                // FileWriter creates the file or truncates it, so each click replaces the content
                // rather than appending to it.
                try {
                    FileWriter writer = new FileWriter(file);
                    // Assigned only after the constructor succeeds, so if opening fails the
                    // finally block sees null and skips close.
                    fileWriter = writer;
                    writer.write("O4MiCeVZA0SoYqUA1sLbGGbYL0XZ5fLqNYcfV8fHQ98haxkKxUkFh6l5VmshDtjSmZZ8D1AL0yaCXqaO3D57xGdbQa3DncnVxVx6Ef8wgvV5");

                } catch (IOException ioException) {
                    // Write failures are only logged; the click still goes on to the database work
                    // and launch below.
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close also flushes the buffered text; a failure here is logged and
                            // swallowed as well.
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                Date date = new Date();
                date.getTime();
                System.currentTimeMillis();
                // Each call site passes a different final argument, 0 through 6, while name, null
                // factory and 1 stay in the same positions.
                TableHelper dbHelper = new TableHelper(ctx, "zethiksxgtmqzzdezq.db", null, 1, 0);
                // getWritableDatabase creates the database file if it is absent. Any
                // SQLiteException it throws is not caught here and leaves onClick before the
                // finally block is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "ymvzvtvinzuewwofiycbmif";
                    // The name is bound as a parameter rather than concatenated. Zero matching
                    // rows is not an error, but a missing table makes execSQL throw SQLException,
                    // which the finally block below does not catch.
                    db.execSQL("DELETE FROM fnjdxhojxqtumeuneqvjy WHERE name = ?", args);
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    db.close();
                    dbHelper.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                // Posted to the main looper instead of run inline, so ViewActionRunnable runs at least 777 ms
                // after this handler returns, when the activity started below may already be in
                // front.
                new Handler(mainLooper).postDelayed(new ViewActionRunnable(16, this), 777L);
                // An explicit intent built from this app's own package name. startActivity throws
                // ActivityNotFoundException if that class is not declared in the manifest.
                Intent launchIntent = new Intent();
                String targetPkg1 = ctx.getPackageName();
                launchIntent.setClassName(targetPkg1, "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QpcktvafdmwzthgxbemwlsjcjvActivity");
                // Launching from an Activity context means no FLAG_ACTIVITY_NEW_TASK is needed.
                // The current activity keeps running this method after the call returns.
                ctx.startActivity(launchIntent);
                View targetView = this.view;
                Intent animIntent = ListenerAnimHelper.scaleViewIntent(targetView, 0.6934329f, 0.6934329f, 103L);
                String targetPkg2 = ctx.getPackageName();
                animIntent.setClassName(targetPkg2, "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.QpcktvafdmwzthgxbemwlsjcjvActivity");
                // Scales the view to about 1.18 over 891 ms. A later animate() call that targets
                // scale on the same view replaces these targets rather than queueing behind them.
                targetView.animate().scaleX(1.1833227f).scaleY(1.1833227f).setDuration(891L).start();
                Date date2 = new Date();
                date2.getTime();
                System.currentTimeMillis();
                ListenerAnimHelper.scaleView(targetView, 1.1837999f, 1.1837999f, 110L);
                return;
            }
            case 1: {
                View targetView = this.view;
                // Alpha moves to about 0.64 over 264 ms; the fade below works on the same view's
                // animator.
                targetView.animate().alpha(0.6393606f).setDuration(264L).start();
                ListPanelActivity ctx = this.activity;
                TableHelper dbHelper = new TableHelper(ctx, "iygaceddfcnaezz.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "gucwdlxmmboasszcxdodnnqdv";
                    // Runs after the alpha animation has started, so the database work overlaps
                    // that animation rather than delaying it.
                    db.execSQL("DELETE FROM apqtbpucmnpkcejjectvf WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "wpgvzlxjsijmxis.txt");

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves it
                    // null, nothing is read and close is skipped.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException ioException) {
                    // FileReader throws FileNotFoundException, an IOException, if the file is gone
                    // after the exists check; it is only logged.
                    ioException.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                Intent launchIntent1 = new Intent();
                String targetPkg = ctx.getPackageName();
                launchIntent1.setClassName(targetPkg, "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AnihkndkkvhsjpoixActivity");
                ctx.startActivity(launchIntent1);
                // View.animate() returns the same ViewPropertyAnimator instance for a view, so the
                // fade helper acts on the animator already used at the top of this branch.
                ViewPropertyAnimator animator = targetView.animate();
                AnimationHelper.fadeAnimator(animator, 0.26130575f, 612L);
                Intent launchIntent2 = ListenerAnimHelper.newIntentAfterReplace('i', "8dFX10NDoCBWLDEvhdGPgghGVslsG3LW0ylkU4MxzChGZyVfbGUaXdDuc1j1QagOyYukztDzt2pkBuhtPnH", 'j');
                launchIntent2.setClassName(ctx.getPackageName(), "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AnihkndkkvhsjpoixActivity");
                // Opens a third, separately named database. The helpers in this branch never share
                // a connection.
                TableHelper dbHelper2 = new TableHelper(ctx, "qnwallzmhkshabbxchayic.db", null, 1, 2);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "eiwcudqoemqlstzane";
                    // The cursor is closed without reading any rows. Only statement preparation
                    // errors, such as a missing table, can surface from this query.
                    db2.rawQuery("SELECT * FROM faqqxeiusqesinyz WHERE name = ?", args).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // With these constants a > b always holds, so max is 990 and maxStr is "990".
                int a = 990;
                int b = 350;
                int max;
                if (a > b) {
                    max = a;
                } else {
                    max = b;
                }
                String maxStr = String.valueOf(max);
                Intent launchIntent3 = new Intent();
                String targetPkg2 = ctx.getPackageName();
                launchIntent3.setClassName(targetPkg2, "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.AnihkndkkvhsjpoixActivity");
                return;
            }
            case 2: {
                ListPanelActivity ctx = this.activity;
                // This branch writes a new row instead of deleting one, using two bound values for
                // name and value.
                TableHelper dbHelper = new TableHelper(ctx, "tmdhqsaffyjxapqh.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "zillladbtdpvpzniiltlf";
                    args[1] = "jvjcakddeqlxmfznpmqzjgemb";
                    // Whether a repeated click adds a duplicate row or throws depends on the table
                    // schema TableHelper defines. Neither case is handled here.
                    db.execSQL("INSERT INTO aceoqlgiangflnogzpmykcan (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                View targetView = this.view;
                // Translation values are offsets from the laid-out position, not increments, so
                // repeated clicks move the view to the same spot rather than further.
                targetView.animate().translationX(71.0f).translationY(153.0f).setDuration(74L).start();
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "acxcklwljxhdnfmmfiokqhvmb.txt");
                // A new single-thread scheduler is created on every click, and execute runs
                // SleepRunnable(15) at once rather than on a schedule.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(15));
                // shutdown keeps the queued SleepRunnable but lets the single thread exit once it
                // ends; this branch does not wait for it.
                executor.shutdown();
                return;
            }
            case 3: {
                ListPanelActivity ctx = this.activity;
                View targetView = this.view;
                // Alpha goes to about 0.92 over 748 ms and keeps running while the file, launch
                // and database steps below execute.
                ViewPropertyAnimator alphaAnimator = targetView.animate().alpha(0.9241909f).setDuration(748L);
                // Alpha here and translation below animate different properties, so both run at
                // the same time.
                alphaAnimator.start();
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "hpwcfmtyjxiuxuuoikblowy.txt");

                FileWriter fileWriter = null;
                try {
                    // Opening truncates any earlier content, so after one successful click the
                    // file holds exactly this text.
                    FileWriter writer = new FileWriter(file);
                    fileWriter = writer;
                    writer.write("NIjXMtvAQz9yxnxMqXdbcJujHioVJGA8SV1S");

                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }

                // setClassName overwrites only the component of the returned intent; whatever else
                // it carries is kept.
                Intent startIntent = ListenerAnimHelper.newIntent();
                String targetPkg1 = ctx.getPackageName();
                startIntent.setClassName(targetPkg1, "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.LpgnljnqtwipkwttfezajbtpActivity");
                // The new activity is requested before the inserts and the query below, so those
                // still run on the click thread after the launch call returns.
                ctx.startActivity(startIntent);
                // Same open, execute, close pattern as branch 2, but against another database file
                // and table.
                TableHelper dbHelper1 = new TableHelper(ctx, "vnngvecquyvaftylaqoflywjv.db", null, 1, 4);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "valadsclahvlcfm";
                    args[1] = "jclkkyoqzxakemjqvotia";
                    db1.execSQL("INSERT INTO zbghuawyytfxizwdiu (name, value) VALUES (?, ?)", args);
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The view is offset to 145 and 95 from its laid-out position over 81 ms. This is
                // much shorter than the alpha fade, so the move finishes first.
                targetView.animate().translationX(145.0f).translationY(95.0f).setDuration(81L).start();
                TableHelper dbHelper2 = new TableHelper(ctx, "vqpcsybdyahngwjzptdneo.db", null, 1, 5);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] args = new String[1];
                    args[0] = "mpagysnwamhsfxdqwlvp";
                    // As in branch 1, the query is prepared and its cursor closed without fetching
                    // rows.
                    db2.rawQuery("SELECT * FROM mdiwmqoabpbdbgfaybytln WHERE name = ?", args).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                return;
            }
            default: {
                // Four core threads are allowed but only one task is submitted. shutdown then lets
                // the pool finish SleepRunnable(16) and exit without this method waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(16));
                executor.shutdown();
                View targetView = this.view;
                // This animation is the slowest translation among the branches, at 962 ms, and it
                // keeps running across the activity launch below.
                targetView.animate().translationX(124.0f).translationY(17.0f).setDuration(962L).start();
                ListPanelActivity ctx = this.activity;
                // Reached for every action code outside 0 to 3, including negative values.
                TableHelper dbHelper = new TableHelper(ctx, "kuekyshqzstbjusowgo.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[2];
                    args[0] = "qflujbxtusffmfqafygugy";
                    args[1] = "gblvjomsllcdyebbjysyymktl";
                    db.execSQL("INSERT INTO ubaswdcuuqddlotsof (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File filesDir = ctx.getFilesDir();
                File file = new File(filesDir, "igaggxbuoakigtwcnahyfvubc.txt");
                Intent launchIntent1 = new Intent();
                String targetPkg1 = ctx.getPackageName();
                launchIntent1.setClassName(targetPkg1, "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.GyojaoxcadkswiikntjActivity");
                // The second activity launch in a single click, coming after branch 2's database
                // insert and before the deferred ViewActionRunnable.
                ctx.startActivity(launchIntent1);
                Looper mainLooper = Looper.getMainLooper();
                // Same deferral as branch 0 but with 324 ms; ViewActionRunnable receives this listener, not
                // the view.
                new Handler(mainLooper).postDelayed(new ViewActionRunnable(17, this), 324L);
                Intent launchIntent2 = new Intent();
                String targetPkg2 = ctx.getPackageName();
                launchIntent2.setClassName(targetPkg2, "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.GyojaoxcadkswiikntjActivity");
                // The result gets the same explicit target class as the launches above through
                // setClassName.
                Intent jumpIntent = ListenerAnimHelper.newIntentAfterMax(286, 379, 286);
                String targetPkg3 = ctx.getPackageName();
                jumpIntent.setClassName(targetPkg3, "com.examplesoft.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.GyojaoxcadkswiikntjActivity");
            }
        }
    }
}
