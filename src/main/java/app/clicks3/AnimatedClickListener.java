/*
 * Handles a click by branching on a mode fixed at construction, so one class can serve several
 * buttons of a SummaryPageActivity. Each branch animates the stored view, not the clicked one.
 * Some branches also open short-lived SQLiteOpenHelper instances from SchemaVariantHelper, run one
 * statement and close them. Branches may also start activities by explicit class name, or hand
 * work to a one-off thread pool, the main-thread Handler or the activity's UI thread. Nothing is
 * shared between clicks beyond the three final fields, so an instance can be reused without reset.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.ui.SummaryPageActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own steps, and every other value,
     * negatives included, takes the default branch.
     */
    public final int mode;
    public final SummaryPageActivity activity;
    /**
     * Target of every animation here; the View passed to onClick is never read, so this may be a
     * different view from the one clicked.
     */
    public final View view;

    public AnimatedClickListener(SummaryPageActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Rotation is an absolute angle, so after the first click the view already sits at
                // 2 degrees and later clicks show no further turn.
                this.view.animate().rotation(2f).setDuration(902).start();
                Context context = this.activity;
                // Variant 2 makes SchemaVariantHelper.onCreate create the table queried below, but
                // onCreate runs only when this file is first created, so the file has to be first
                // opened with variant 2.
                SchemaVariantHelper selectHelper = new SchemaVariantHelper(context, "qmhoevzfvtdgqdevjqkfm.db", null, 1, 2);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once; the finally block closes database and helper
                    // even if the query throws, for example when the table is missing.
                    selectDatabase.rawQuery("SELECT * FROM dgscpqqnfvuvinczfezswhec WHERE name = ?", new String[]{"zimdsskiybjmiakgwcopsaog"}).close();
                }
                finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // 创建延迟后执行的任务
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper, so the runnable runs on the UI thread about 233 ms
                // later, after this handler has returned.
                handler.postDelayed(new ListenerActionRunnable(29, this), 233);
                File file = new File(context.getFilesDir(), "pytcojqlaswyvbfuoabe.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; a failed open is printed and
                    // the click carries on to the next steps.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }

                if(reader != null) {
                    try {
                        reader.close();
                    }
                    catch(IOException e) {
                        e.printStackTrace();
                    }
                }

                long timestamp = new Date().getTime();
                String.valueOf(timestamp);
                System.currentTimeMillis();
                // Variant 3 creates exauspbhzfugzkyoklitpxy, the table this insert writes, on
                // first creation of the file; the schema has no unique constraint on name, so each
                // click adds another row.
                SchemaVariantHelper insertHelper = new SchemaVariantHelper(context, "cqabwhucngvvujtxte.db", null, 1, 3);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO exauspbhzfugzkyoklitpxy (name, value) VALUES (?, ?)", (Object[]) new String[]{"gnpquqjqingxgxsyhnan", "kptapcftpcjgvgwhu"});
                }
                finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.DbivuvjvytivwtflqaniyalbqActivity");
                // The context is an Activity, so no new-task flag is needed; if the named class is
                // not declared in the manifest this throws ActivityNotFoundException and the
                // update below does not run.
                context.startActivity(intent);
                // startActivity returns before the new screen appears, so this update still runs
                // on the UI thread within the same click.
                SchemaVariantHelper updateHelper = new SchemaVariantHelper(context, "ieitpclfbsveepmdgmy.db", null, 1, 4);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Touches only rows whose name matches the second argument; on a freshly
                    // created table nothing matches and no row changes.
                    updateDatabase.execSQL("UPDATE lwnhtvkbznsbknplv SET value = ? WHERE name = ?", (Object[]) new String[]{"muwhnfwbuqdaanbp", "cfztnktgiomxjxyyduqpgzkbl"});
                }
                finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                return;
            }
            case 1: {// ⭐️线程池
                // shutdown lets the queued SleepRunnable finish but accepts no new tasks, so the
                // pool's threads end afterwards; each click builds a new pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();

                // 动画
                this.view.animate().translationX(81f).translationY(33f).setDuration(932).start();

                UiActionRunnable uiAction = new UiActionRunnable(0, this);
                // onClick already runs on the UI thread, so runOnUiThread runs the task
                // immediately, before this method returns.
                this.activity.runOnUiThread(uiAction);
                return;
            }
            case 2: {
                ViewAnimHelper.logCurrentTime();
                View target = this.view;

                ListenerAnimHelper.rotateView(target, 37L, 229.0F);
                Intent intent = ListenerAnimHelper.newIntentAfterMax(852, 960, 852);
                Context context = this.activity;
                // Explicit component inside this app's own package, set on the intent returned by
                // newIntentAfterMax.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YokwkfzvwqgyxnwjwdlbActivity");
                context.startActivity(intent);

                Intent intent2 = ViewAnimHelper.scaleIntent(target.animate(), 0.7034019F, 0.7034019F, 338L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.YokwkfzvwqgyxnwjwdlbActivity");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(29));
                executor.shutdown();
                // Targets are absolute: each click animates to 1.4633918 times normal size over
                // 435 ms, not a further 1.46 times the current size.
                target.animate().scaleX(1.4633918f).scaleY(1.4633918f).setDuration(435).start();
                return;
            }
            // Reached for every mode other than 0, 1 and 2.
            default: {
                Intent intent = ListenerAnimHelper.newIntentAfterMax(851, 151, 851);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.ZdxbmuhdgcvbquqgymxlcibwActivity");
                context.startActivity(intent);
                ListenerAnimHelper.fadeView(this.view, 441L, 0.40132588F);
                return;
            }
        }
    }
}
