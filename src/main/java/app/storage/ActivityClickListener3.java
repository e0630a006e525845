/*
 * Runs one of four fixed sequences for a ForgetPwdTrashActivity and a stored target view, picked
 * by the action code. Branches launch same-package activities by explicit class name. Some of
 * those intents come from ViewAnimHelper or ListenerAnimHelper, which are also handed the stored
 * view and animation values. The stored view is also animated directly through its
 * ViewPropertyAnimator. Branches may also update rows in databases opened through
 * TableSchemaHelper, post DispatchRunnable to the UI thread and queue DelayTask jobs on per-click
 * pools that are shut down right away. Only the three final fields persist between clicks.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.ForgetPwdTrashActivity;

/**
 * Click handler holding a ForgetPwdTrashActivity and a target view. Actions 0 to 2 pick a case; any
 * other value runs the default branch.
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    // selects which of the click actions below runs
    public final int action;
    public final ForgetPwdTrashActivity activity;
    /**
     * All animations and helper intents use this stored view. The clicked view passed to onClick
     * is never read.
     */
    public final View view;

    public ActivityClickListener3(ForgetPwdTrashActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                ForgetPwdTrashActivity viewActionActivity = this.activity;
                intent.setClassName(viewActionActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OvhzdzgnwqbftjscmlvkeActivity");
                viewActionActivity.startActivity(intent);
                new File(viewActionActivity.getFilesDir(), "qyccxbwmavbwdmayaqnc.txt");
                View targetView = this.view;
                // ViewAnimHelper receives the stored view with a duration of 448 ms and a float,
                // and returns an intent whose target is then set by class name.
                Intent fadeIntent = ViewAnimHelper.fadeIntent(targetView, 448L, 0.058929026f);
                // The intent returned by ViewAnimHelper gets its component here.
                fadeIntent.setClassName(viewActionActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OvhzdzgnwqbftjscmlvkeActivity");
                // Each pool is shut down right after its one execute call, so the DelayTask still
                // runs and the threads end afterwards, while onClick does not wait for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new DelayTask(5));
                newScheduledThreadPool.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(viewActionActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OvhzdzgnwqbftjscmlvkeActivity");
                // rotation sets an absolute angle. The first click turns the view to 154 degrees
                // over 273 ms, and later clicks leave it there with no further turn.
                targetView.animate().rotation(154.0f).setDuration(273L).start();
                ScheduledExecutorService newScheduledThreadPool1 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool1.execute(new DelayTask(6));
                newScheduledThreadPool1.shutdown();
                // A new helper is opened and closed within this click; the finally block releases
                // both the database and the helper even if the UPDATE throws.
                TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(viewActionActivity, "ztwhmbcgpmtlyufpmdidqks.db", null, 1, 9);
                SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
                try {
                    // The first string binds to value and the second to name. If no row matches,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE lxgahefbsmmbwdjwveq SET value = ? WHERE name = ?",
                            new String[]{"ixnxjmsgxxejhnam", "qjwdjaaavzxlnkajfpcmfup"});
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper.close();
                }
                // onClick is on the UI thread, so runOnUiThread runs DispatchRunnable inline
                // before break.
                viewActionActivity.runOnUiThread(new DispatchRunnable(17, this));
                break;
            }
            case 1: {
                // alpha is absolute, so repeated clicks keep the view at about 0.718 opacity
                // rather than fading it further.
                this.view.animate().alpha(0.71799254f).setDuration(114L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "zhqdkfqbaynzjoncs.txt");
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new DelayTask(7));
                newScheduledThreadPool2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.GybiqlxytncthkmjponscyjActivity");
                context.startActivity(intent3);
                // The scale is also absolute: x and y both go to about 1.508 over 304 ms, and
                // repeating it does not grow the view further.
                ViewAnimHelper.scaleAnimator(this.view.animate(), 1.5083147f, 1.5083147f, 304L);
                break;
            }
            case 2: {
                // This branch gets its pool from ViewAnimHelper instead of Executors, but follows
                // the same execute-then-shutdown pattern.
                ScheduledExecutorService newScheduledThreadPool4 = ViewAnimHelper.newPoolExecutor(421, 914, 421, 2);
                newScheduledThreadPool4.execute(new DelayTask(8));
                newScheduledThreadPool4.shutdown();
                Intent fadeIntent2 = ViewAnimHelper.fadeIntent(this.view, 828L, 0.6672502f);
                ForgetPwdTrashActivity viewActionActivity2 = this.activity;
                fadeIntent2.setClassName(viewActionActivity2.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QxtijujnvljcmzeofwActivity");
                // The intent is started only after its component is set; an undeclared class makes
                // startActivity throw ActivityNotFoundException.
                viewActionActivity2.startActivity(fadeIntent2);
                TableSchemaHelper tableSchemaHelper2 = new TableSchemaHelper(viewActionActivity2, "ehdgfvqdtzfhgbpifjowcamv.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = tableSchemaHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE gpfhtukyyvnvgwlfmhq SET value = ? WHERE name = ?",
                            new String[]{"vdbxhgtvimlosbvkfhzm", "ftdxmffafliocyfunlde"});
                } finally {
                    writableDatabase2.close();
                    tableSchemaHelper2.close();
                }
                viewActionActivity2.runOnUiThread(new DispatchRunnable(18, this));
                Math.max(828, 215);
                String.valueOf(828);
                File file = new File(viewActionActivity2.getFilesDir(), "hxnypqjxpwbductcwdjwzb.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed without
                    // reading. A FileNotFoundException from a file removed in between is caught
                    // and printed, so the branch still reaches break.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "9AnAJCCB0HDOymuQYZanB8aYOgF3KPcz9Jx3aF2APAtamhIAZ2MtnTejgz8VdXUshOvU4AaV8Ub3dX61Dt5qkEQtbZGGMAioNtF0u9".replace('n', 'z');
                break;
            }
            default: {
                // ListenerAnimHelper is given the stored view, offsets of 81 and 14 and a duration
                // of 309 ms, and returns the intent that is then targeted and started.
                Intent intent4 = ListenerAnimHelper.translateViewIntent(this.view, 81.0f, 14.0f, 309L);
                ForgetPwdTrashActivity viewActionActivity3 = this.activity;
                intent4.setClassName(viewActionActivity3.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.BslktaodhmkalkiykadjaqiscmActivity");
                viewActionActivity3.startActivity(intent4);
                Math.max(443, 809);
                String.valueOf(443);
                new File(viewActionActivity3.getFilesDir(), "avxkkgzkjvbdasyjdk.txt");
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool5.execute(new DelayTask(9));
                newScheduledThreadPool5.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
