/*
 * A click handler that runs one of eight fixed step sequences, picked by the action code given at
 * construction. The steps are view animations, checks and deletions of files in the app's private
 * files directory, single SQL statements against small SQLite databases reached through
 * TableSchemaHelper, one-off background tasks, delayed main-thread callbacks, and launches of
 * activities in the same package by class name. The activity is the Context for files, databases
 * and intents, and posted tasks receive the listener itself so they can reach its public fields.
 * Every database helper opened in a branch is closed in that same branch.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions6.ToastOrVisibilityTask;
import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.settings.ProgressSettingsActivity;

/**
 * Holds its target and action code in final fields, so one instance always replays the same branch
 * on every click.
 */
public final class ActionClickListener10 implements View.OnClickListener {

    /**
     * Serves both as the Context for files, databases and launches and as the Activity whose
     * runOnUiThread is used in action 5.
     */
    public final ProgressSettingsActivity activity;
    public final View view;
    /**
     * Any value other than 0 to 7, including negatives, falls to the default branch.
     */
    public final int action;

    public ActionClickListener10(ProgressSettingsActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        // The action id picks which sequence of animations, file, database and launch steps runs.
        switch (action) {
            case 0: {
                View v = this.view;
                Context context = activity;
                // The file is resolved inside getFilesDir(), so the path is private to the app and
                // needs no storage permission.
                File cache = new File(context.getFilesDir(), "vlythoxfzyyqalebmozxpgyx.txt");
                try {
                    // An existing file is opened and closed at once. An open or close failure
                    // arrives as an IOException, is printed, and the click carries on with the
                    // remaining steps.
                    FileReader reader = cache.exists() ? new FileReader(cache) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only one task is submitted. Calling shutdown right after execute lets that task
                // finish but refuses new ones, so the pool thread ends once the task returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new RandomDelayTask(11));
                executor.shutdown();
                ListenerAnimHelper.translateView(v, 15.0F, 191.0F, 303L);
                return;
            }
            case 1: {
                View v = this.view;
                Context ctx = this.activity;
                ViewAnimHelper.logCurrentTime();
                int delay = 841; long scaleDur = 248L;
                ListenerAnimHelper.rotateView(v, 255L, 316.0F);
                Math.max(260, 559);
                String.valueOf(260);
                // Runs the task on the main looper 841 ms after the click, well after this branch
                // has returned. The task gets this listener, not the view, and reaches the view
                // through the public field.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(22, this), delay);
                v.animate().scaleX(0.5994656F).scaleY(0.5994656F).setDuration(scaleDur).start();
                File file = new File(ctx.getFilesDir(), "lhsltqtnwwxpnqll.txt");
                // The boolean result of delete is not checked, so a failed deletion leaves the
                // file in place without notice.
                if (file.exists()) file.delete();
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                System.currentTimeMillis();
                String tbl1 = "ezkjpinegzamwlbaod", tbl3 = "xxmmfkjocvwvsgvmhwgam";
                String col1 = "kicbzfvzzhshwqdovomfps", col3 = "picfhoypswwjshhag";
                String val1 = "pqdlxbmhqzyjkokmm", val3 = "vxvcnjwjtmohqwquizt";
                // Each step opens its own helper and database pair, and the finally block closes
                // both. An SQLException from execSQL still releases the connection before it
                // propagates out of onClick.
                TableSchemaHelper helper = new TableSchemaHelper(ctx, "fpjozgyzqitkddtcekg.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only the table name is concatenated into the SQL. The value and name go in
                    // as bound arguments, col3 into value and col1 into the WHERE clause.
                    db.execSQL("UPDATE " + tbl1 + " SET value = ? WHERE name = ?", new String[]{col3, col1});
                } finally {
                    db.close(); helper.close();
                }
                float shiftX = 127.0f, shiftY = 35.0f; long shiftDur = 710L;
                // animate() returns the view's single property animator. Scale and translation
                // animate different properties, so this translation runs alongside the 248 ms
                // scale.
                v.animate().translationX(shiftX).translationY(shiftY).setDuration(shiftDur).start();
                TableSchemaHelper helper2 = new TableSchemaHelper(ctx, "uqqkennvnnvvydhl.db", null, 1, 20);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds val1 to the name column and val3 to the value column of tbl3, in the
                    // order of the column list.
                    db2.execSQL("INSERT INTO " + tbl3 + " (name, value) VALUES (?, ?)", new String[]{val1, val3});
                } finally {
                    db2.close(); helper2.close();
                }
                return;
            }
            case 2: {
                View target = this.view;
                Context ctx = this.activity;
                ViewAnimHelper.logCurrentTime();
                // The database work below runs synchronously on the UI thread before the next
                // rotate call. The second rotation toward 186 degrees then takes over the rotation
                // property, so the view settles at 186, not 24.
                target.animate().rotation(24f).setDuration(480L).start();

                TableSchemaHelper helper = new TableSchemaHelper(ctx, "vzzymdxfsucjwgaqhyvdlq.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ozjqgcqaolwptywlkgejx SET value = ? WHERE name = ?",new String[]{"eelnfhabtcwbqsd", "bpvuthxinomcvlpoi"});
                } finally {
                    db.close();
                    helper.close();
                }
                target.animate().rotation(186f).setDuration(445L).start();

                "A0uiydXk0hJcTGZ74kzkZ55DQNd21D4cJnIK9F9nTp1dfXAhx0o9jQ2YsNvW1kFauHmuklNdeIxF6PyoPbh0POQ3PxSJxtK2pqsSS9sYN9OWeCa76JypFgsJtqKd3CEkp5S9MgudQ9W"
                        .replace('a', 'q');
                ViewAnimHelper.animateScale(target.animate(), 0.6198647F, 0.6198647F, 478L);
                Math.max(201, 845);
                String.valueOf(201);
                TableSchemaHelper helper2 = new TableSchemaHelper(ctx, "xmxvcgtapomogvnucla.db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so the query is issued but no rows are
                    // read.
                    db2.rawQuery("SELECT * FROM fqauvazyvbogwssjpdyqkpb WHERE name = ?",new String[]{"pglclzvqozzuctjfcwucw"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // An explicit intent naming a class in this package. Starting it from an Activity
                // context needs no new-task flag. If the class is not declared,
                // ActivityNotFoundException is not caught here and ends the click handler.
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WtzlqtqocjecguqybqzqfoqtActivity");
                ctx.startActivity(intent);
                return;
            }
            case 3: {
                View v3 = this.view;
                Context ctx = this.activity;

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new RandomDelayTask(9));
                executor.shutdown();

                new File(ctx.getFilesDir(), "gfpcvwmczfczsgdlhcahjlf.txt");

                // Two callbacks are posted on the main looper. The one with index 1 is due after
                // 813 ms and so runs before this one, which is due after 915 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 0), 915);

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.KqaqeywdhwdodhjvezActivity");
                // startActivity only queues the launch. The callbacks posted above and below still
                // run on this process's main thread after the new activity comes forward.
                ctx.startActivity(intent);


                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable4(this, 1), 813);

                Intent anim = ViewAnimHelper.fadeIntent(v3, 431L, 0.5660005F);
                anim.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.KqaqeywdhwdodhjvezActivity");

                File file2 = new File(ctx.getFilesDir(), "agwxftdbflmdmcfsbwfkum.txt");
                try {
                    // Uses the same open-then-close check as action 0. A failure is printed and
                    // does not stop the branch.
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executor2 = ViewAnimHelper.newTimedExecutor(2);
                executor2.execute(new RandomDelayTask(10));
                executor2.shutdown();

                return;
            }
            case 4: {
                Context context2 = activity;
                ScheduledExecutorService service1 = ViewAnimHelper.newTimedExecutor(3);
                service1.execute(new RandomDelayTask(14));
                service1.shutdown();
                String tbl2 = "allhoiwpbemygjqw", tbl1 = "nuqycvuutohyvopmii";
                String col11 = "qbhfmumldbumeibwncfqo", col2 = "bumpmzfggcvinzjku";
                // The database file name comes from tbl1 plus ".db", here "nuqycvuutohyvopmii.db",
                // while the queried table is tbl2.
                TableSchemaHelper h1 = new TableSchemaHelper(context2, tbl1 + ".db", null, 1, 24);
                SQLiteDatabase d1 = h1.getWritableDatabase();
                try {
                    d1.rawQuery("SELECT * FROM " + tbl2 + " WHERE name = ?", new String[]{col11}).close();
                } finally {
                    d1.close();
                    h1.close();
                }
                "tdmNw1SyKwdXLUoFMGwf2ZySpsGHkzJSYW19O8vQaJZQACbujw22tXQaoKSfPQtchd1qWQXbok84ZXgG".replace('s', 'q');
                float scaleX = 1.4309747f, scaleY = 1.4309747f;
                long animDur = 223L;
                // Scales the view by about 1.43 on both axes over 223 ms.
                ListenerAnimHelper.scaleView(this.view, scaleX, scaleY, animDur);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new RandomDelayTask(15));
                service2.shutdown();
                return;
            }
            case 5: {
                ProgressSettingsActivity ctx = this.activity;
                File file = new File(ctx.getFilesDir(), "mxqcefvoadgoucwjluzckuhb.txt");
                if (file.exists()) {
                    file.delete();
                }

                // The pool has two threads but receives one task. After shutdown it ends once that
                // task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new RandomDelayTask(16));
                executor.shutdown();

                "5JXc9FnBqL1T5xXKC41awTv8Gv9autkdwAwVyLCSZJsFEJ".replace('e', 'b');

                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this task
                // immediately, before the activity launch below.
                ctx.runOnUiThread(new DelayedToastTask(this, 0));

                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.GfcttckgspnoogaxahkzvActivity");
                ctx.startActivity(intent);


                // The task with index 1 follows 941 ms later, after the launch has been queued.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new DelayedToastTask(this, 1), 941L);


                // Rotates the view to 41 degrees over 974 ms, the longest animation in this
                // branch.
                this.view.animate().rotation(41f).setDuration(974L).start();


                // Works like the deletion at the top of this branch. A missing file is skipped and
                // a failed delete goes unreported.
                File toDelete = new File(ctx.getFilesDir(), "wzgtkqnguuyludui.txt");
                if (toDelete.exists()) {
                    toDelete.delete();
                }

                // Opens the database, runs one query, and closes both database and helper in
                // finally, even when rawQuery throws.
                TableSchemaHelper helper = new TableSchemaHelper(ctx, "puvzlmlpdasmwkgx.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM keyxyxgfzkebsms WHERE name = ?",
                            new String[]{"eaenmetstvsmloeasw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 6: {
                Context ctx = this.activity;
                String col1 = "aoygjsxhsawubotfdj", col2 = "jivxswdbltnlcfbjdtcik";
                String col3 = "eloqczamktcgosd", col5 = "ptxvgyccgtcsjtiqphdlsweo";
                TableSchemaHelper helper = new TableSchemaHelper(ctx, "gmyqushjzbioptygdmbtquq.db", null, 1, 26);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is col1, concatenated into the SQL, while the name value is
                    // bound as an argument.
                    db.rawQuery("SELECT * FROM " + col1 + " WHERE name = ?", new String[]{"qwsqwzflfwbysujev"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                "EgFSSMuKshH9IVYHaaEiJ41c4OxEDG7jVFaOibadxvbfUbfQZHhYKqiAUKlUWxqW3PB4VFJqCUlw2oVuqjpGgP7If6KTDAkuainT4SQ8LcTbv"
                        .replace('x', 'x');
                float scaleX = 0.86914897f, scaleY = 0.86914897f;
                long animDur = 576L;
                // Two threads are created for the single RandomDelayTask, and shutdown lets the
                // pool end after it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new RandomDelayTask(17));
                exec.shutdown();
                View vw = this.view;
                // Scale to about 0.87 over 576 ms, then translation by (26, 123) over 844 ms on
                // the same animator. The two touch different properties and run together.
                vw.animate().scaleX(scaleX).scaleY(scaleY).setDuration(animDur).start();
                new File(ctx.getFilesDir(), "bqltpoxqemhhzkyenlovpn.txt");
                float transX = 26.0f, transY = 123.0f;
                long transDur = 844L;
                vw.animate().translationX(transX).translationY(transY).setDuration(transDur).start();
                TableSchemaHelper helper2 = new TableSchemaHelper(ctx, "whjglwctksiyodskzxpmuyub.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // col3 becomes the new value and col5 selects the row by name.
                    db2.execSQL("UPDATE zxzdcjeqelidjiinziusfvh SET value = ? WHERE name = ?",
                            new String[]{col3, col5});
                } finally {
                    db2.close();
                    helper2.close();
                }
                "90noJYLiLjng8jpMhZHXk19Wzml6Vna4e5sxBBKwmZZZDPZeQxdNnp8nES5qUjF3LxMeVDeS9doX2QnPjyfUEP6SHIGzwhVeY4Mzu4npuPVCit1cNYnC9vWjtIoWBUUFOPokN3vsYvSCFAmjHizZlFxCcBwqjM11smKkehCeY4UAGax0pbQ1MS0GqyLYo"
                        .replace('p', 'v');
                return;
            }
            case 7: {
                View v6 = this.view;

                // Scales the view by about 1.40 over 263 ms before the rotate animator is built
                // below.
                ListenerAnimHelper.scaleView(v6, 1.4024504f, 1.4024504f, 263L);

                Intent intent = ViewAnimHelper.durationIntent(
                        ViewAnimHelper.rotateAnimator(795, 570, 795, v6, 164.0F), 560L);
                Context ctx = this.activity;
                intent.setClassName(
                        ctx.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.WepcgdsywbapbjejkinydfqaznActivity"
                );
                // The launch is queued after the intent's class name is set to an activity in this
                // package. A missing class throws ActivityNotFoundException out of onClick.
                ctx.startActivity(intent);


                // The fade starts after the launch call. It runs on this view even while the
                // launched activity is in front.
                ViewAnimHelper.animateFade(v6.animate(), 0.5799942F, 666L);
                return;
            }
            default: {
                View translateView = this.view;
                Context translateContext = activity;
                // Posts the task with code 26 to run on the main looper 371 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastOrVisibilityTask(26, this), 371L);
                Math.max(318, 509);
                String.valueOf(318);
                // Moves the view to translation (170, 28) over 617 ms, separate from the movement
                // built by the helper below.
                translateView.animate().translationX(170).translationY(28).setDuration(617L).start();

                new File(translateContext.getFilesDir(), "kdlntzlklawqnxtsoma.txt");

                Intent in1 = ViewAnimHelper.translateIntent(translateView, 39, 38, 955L);
                in1.setClassName(translateContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZwhjqnwbiylldwenyfbkoebmwActivity");
                // The intent from translateIntent gets an explicit class in this package and is
                // launched at once.
                translateContext.startActivity(in1);

                new File(translateContext.getFilesDir(), "hlnoyfqscempatissuk.txt");
                Intent in2 = ListenerAnimHelper.translateViewIntent(translateView, 196f, 114f, 693L);
                in2.setClassName(translateContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ZwhjqnwbiylldwenyfbkoebmwActivity");
                return;
            }
        }
    }
}
