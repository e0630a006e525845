/*
 * Handles a click by running one of five routines picked by the integer action fixed at
 * construction. Each routine works on the stored activity and view, not on the clicked view passed
 * to onClick. The routines mix the same few steps: open a SQLite database through a helper and run
 * one bound statement, then close the database and the helper. They also start an explicitly named
 * activity in the app's own package, animate the target view, and delete or write files under the
 * app's files directory. Some post a ViewActionRunnable back to the main thread, and some hand a
 * SleepRunnable3 to a new executor that is shut down at once.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ActionPanelActivity;

public final class ActionClickListener16 implements View.OnClickListener {
    /**
     * Values 0 to 3 select a dedicated handler. Every other value, negative ones included, falls
     * through to handleFileShortcutButton.
     */
    public final int action;
    public final ActionPanelActivity activity;
    public final View view;

    public ActionClickListener16(ActionPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // The View argument v is ignored, so behaviour depends only on the action, activity and
        // view captured by the constructor.
        switch (action) {
            case 0:
                handleNewTaskButton(activity, view);
                break;
            case 1:
                handleOpenFileButton(activity, view);
                break;
            case 2:
                handleTaskManagerButton(activity, view);
                break;
            case 3:
                handleCleanButton(activity, view);
                break;
            default:
                handleFileShortcutButton(activity, view);
                break;
        }
    }

    // ---- action 0 ----
    private static void handleNewTaskButton(ActionPanelActivity ctx, View target) {
        // Schema version is 1 and the cursor factory is null. The last argument differs per call
        // site: 17 here, 18 and 19 in the next handler, then 22 and 23.
        SQLiteOpenHelper helper = new TableCreatingDbHelper(ctx, "msovesoaxsezmldg.db", null, 1, 17);
        // The open happens before the try, so if the database cannot be opened the exception
        // leaves the method and the finally block never runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Values are bound as arguments rather than spliced into the SQL. If the statement
            // throws, for example because the table is absent, the finally still closes both
            // objects and the exception propagates out of onClick.
            db.execSQL("INSERT INTO byljoqnqhfkmmelmi (name, value) VALUES (?, ?)",
                    new String[]{"emylmsaduvmnbdaeqfedcil", "mnnwgebdouziycbzfgnq"});
        } finally {
            db.close();
            helper.close();
        }

        // ViewPropertyAnimator translation values are absolute, not offsets. Clicking again
        // animates to 189, 114 once more instead of moving the view further.
        target.animate().translationX(189.0F).translationY(114.0F).setDuration(855L).start();

        File cacheFlag = new File(ctx.getFilesDir(), "mbqyxizzpvoszxg.txt");
        String launchPkg = ctx.getPackageName();
        String launchCls = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.GtvkaxeyxjuhjshzwjmbwmfActivity";
        Intent launch = new Intent();
        launch.setClassName(launchPkg, launchCls);
        // An explicit component is used. If that class is not a declared activity, startActivity
        // throws ActivityNotFoundException, and the insert above stays committed while the
        // remaining steps are skipped.
        ctx.startActivity(launch);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Each click creates a new four-thread pool. shutdown lets the already submitted task
        // finish but rejects further submissions, so the threads end once the task does.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new SleepRunnable3(15));
        exec.shutdown();

        File cfgDir = new File(ctx.getFilesDir(), "hhnzlbmkguyzlldunwubwhb.txt");

        // The helper returns an executor that is used exactly like the pool above: one task is
        // submitted, then it is shut down.
        ScheduledExecutorService exec2 = ListenerAnimHelper.fadeViewNewPool(target, 0.70061713F, 284L, 3);
        exec2.execute(new SleepRunnable3(16));
        exec2.shutdown();

        // Alpha and translation are separate properties, so this 404 ms fade runs alongside the
        // 855 ms translation instead of cancelling it.
        target.animate().alpha(0.3168081F).setDuration(404L).start();
    }

    // ---- action 1 ----
    private void handleOpenFileButton(ActionPanelActivity ctx, View target) {
        // This handler is an instance method because it passes this listener into
        // ViewActionRunnable further down.
        SQLiteOpenHelper helper = new TableCreatingDbHelper(ctx, "seidluwvxyvhoeck.db", null, 1, 18);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // An UPDATE whose WHERE clause matches no row is not an error; it simply changes zero
            // rows.
            db.execSQL("UPDATE badmqxtoyjibjzakfwkymy SET value = ? WHERE name = ?",
                    new String[]{"jqysyxxohulckkvszagsd", "ogxiskienubpsuywukkvyq"});
        } finally {
            db.close();
            helper.close();
        }

        target.animate().rotation(42.0F).setDuration(371L).start();

        SQLiteOpenHelper helperB = new TableCreatingDbHelper(ctx, "nslbjxnvhzqhehv.db", null, 1, 19);
        SQLiteDatabase dbB = helperB.getWritableDatabase();
        try {
            // The cursor is closed without being moved, and Android cursors fetch rows lazily, so
            // no row data is read here.
            dbB.rawQuery("SELECT * FROM eujetejtdciuavwmmjuwgm WHERE name = ?",
                    new String[]{"wottefgblqkjzhmwtkfhuydn"}).close();
        } finally {
            dbB.close();
            helperB.close();
        }

        // The runnable runs at least 491 ms later on the main thread, after this handler has
        // returned, and it keeps a reference to this listener until then.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(7, this), 491L);

        File oldFile = new File(ctx.getFilesDir(), "dpwnecugipoeconcgpcp.txt");
        // The boolean result of delete is ignored. A file that cannot be removed leaves no trace
        // and does not stop the handler.
        if (oldFile.exists()) oldFile.delete();

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new SleepRunnable3(17));
        exec.shutdown();

        File pathFile = new File(ctx.getFilesDir(), "dhpszhmpwxbpvkihhmnvw.txt");
        Writer w = null;
        try {
            // FileWriter truncates any existing file and uses the platform default charset. An
            // IOException is printed and swallowed, and the finally block still closes the writer.
            w = new FileWriter(pathFile);
            w.write("ZxDvN1CpVSU7EZDJJploMgT3gpGDb3B9QYxo1cou9zHxJhyO7y7VZi7L66g4YfyLlucaYpq92TFu2TvcKb6tUwSNaXf5JVfQ1xL7jwOC9Uew1PKoEoBfq6YtiFth9ZEIPxUoN6pCbumhYax5pBD8hTNiqEOc2n3z188CCiTP716");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (w != null) {
                try { w.close(); } catch (IOException e) { e.printStackTrace(); }
            }
        }

        ListenerAnimHelper.translateView(target, 182.0F, 11.0F, 113L);

        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
        exec2.execute(new SleepRunnable3(18));
        exec2.shutdown();
    }

    // ---- action 2 ----
    private void handleTaskManagerButton(ActionPanelActivity ctx, View target) {
        SQLiteOpenHelper helper = new TableCreatingDbHelper(ctx, "ttnbaogmlajwnxmius.db", null, 1, 22);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE agavepqfgtbqgokg SET value = ? WHERE name = ?",
                    new String[]{"jmmjbhfeigmoqjpob", "glseddctqealxegnqcgeeqk"});
        } finally {
            db.close();
            helper.close();
        }

        ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
        exec.execute(new SleepRunnable3(21));
        exec.shutdown();

        Math.max(501, 976);
        String.valueOf(501);

        String launcherPkg = ctx.getPackageName();
        String launcherCls = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.NlywxnhytzclgmneedActivity";
        Intent launch = new Intent();
        launch.setClassName(launcherPkg, launcherCls);
        ctx.startActivity(launch);

        // onClick already runs on the UI thread, so runOnUiThread executes the runnable
        // immediately and synchronously, before the fade below starts.
        ctx.runOnUiThread(new ViewActionRunnable(8, this));

        // The executor is shut down right after its single task is submitted, the same pattern as
        // in the other handlers.
        ScheduledExecutorService exec2 = ListenerAnimHelper.fadeViewNewPool(target, 0.8396832F, 700L, 1);
        exec2.execute(new SleepRunnable3(22));
        exec2.shutdown();
    }

    // ---- action 3 ----
    private void handleCleanButton(ActionPanelActivity ctx, View target) {
        // The activity is launched first here. If the launch throws, neither the rotation nor the
        // database update runs.
        String launcherPkg = ctx.getPackageName();
        String launcherCls = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BgxotbpltuchabsokgwdgpxActivity";
        Intent launch = new Intent();
        launch.setClassName(launcherPkg, launcherCls);
        ctx.startActivity(launch);

        // Rotation is absolute: the view turns to 151 degrees over 986 ms, whatever angle it had
        // before.
        target.animate().rotation(151.0F).setDuration(986L).start();

        SQLiteOpenHelper helper = new TableCreatingDbHelper(ctx, "yvpjxfemhvndtdyhksfw.db", null, 1, 23);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE pkqpyvskpxlhllpwgfoa SET value = ? WHERE name = ?",
                    new String[]{"ewbxyylfxwjjahp", "kjzyyozizfnzjoaldlfz"});
        } finally {
            db.close();
            helper.close();
        }

        // Delay is 848 ms. Because of the earlier startActivity, this may run while another
        // activity is in front.
        new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(9, this), 848L);

        String pkg2 = ctx.getPackageName();
        String cls2 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BgxotbpltuchabsokgwdgpxActivity";
        Intent launch2 = new Intent();
        launch2.setClassName(pkg2, cls2);

        // The rotate helper builds an animator for the target from the text, the two characters
        // and 253 degrees. The executor it returns gets one task and is then shut down.
        ScheduledExecutorService exec = ViewAnimHelper.durationExecutor(ViewAnimHelper.rotateAnimatorFromText("mA0cND9vOxI8bQaKSifbDV9pyOmogAgPgwxVoMMAe6otNWj7k80Xvfx0JzNCOFEGbFvhPD1", 'u', 'o', target, 253.0F), 369L, 3);
        exec.execute(new SleepRunnable3(23));
        exec.shutdown();

        Math.max(945, 44);
        String.valueOf(945);
    }

    // ---- any other action ----
    private static void handleFileShortcutButton(ActionPanelActivity ctx, View target) {
        String launchPkg = ctx.getPackageName();
        String launchCls = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PeevgvxhtizgmkdddavfknxoActivity";
        Intent launch = new Intent();
        launch.setClassName(launchPkg, launchCls);
        // Only this first Intent is ever started; a failed launch throws before either file below
        // is deleted.
        ctx.startActivity(launch);

        File stateFile = new File(ctx.getFilesDir(), "yxxweswwjkneautmghigtvs.txt");
        if (stateFile.exists()) stateFile.delete();

        String launchPkg2 = ctx.getPackageName();
        String launchCls2 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PeevgvxhtizgmkdddavfknxoActivity";
        Intent launch2 = new Intent();
        launch2.setClassName(launchPkg2, launchCls2);

        target.animate().alpha(0.6107266F).setDuration(165L).start();

        File oldSession = new File(ctx.getFilesDir(), "clnitbmefqixgochvqy.txt");
        if (oldSession.exists()) oldSession.delete();

        String launchPkg3 = ctx.getPackageName();
        String launchCls3 = "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PeevgvxhtizgmkdddavfknxoActivity";
        Intent launch3 = new Intent();
        launch3.setClassName(launchPkg3, launchCls3);

        // The rotation is started on the view's shared animator, replacing any rotation still
        // running from an earlier click.
        ViewAnimHelper.startRotation(target.animate(), 84.0F, 946L);

        // As elsewhere, the pool receives one SleepRunnable3 and is shut down straight away.
        ScheduledExecutorService exec = ViewAnimHelper.newPoolExecutor(733, 732, 733, 1);
        exec.execute(new SleepRunnable3(24));
        exec.shutdown();
    }
}
