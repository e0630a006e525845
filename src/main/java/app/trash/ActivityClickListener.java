/*
 * Handles clicks for a ButtonGridActivity by picking one of four behaviours from the mode fixed at
 * construction. Mode 0 queues RandomSleepTask work on two short-lived scheduled pools. Mode 1
 * hands an ActionRunnable to the UI thread. Mode 2 does the same and then opens another activity
 * of this app by class name. Any other mode also hands off a runnable and opens an activity, then
 * inserts one row through TableSetTwoHelper. The listener keeps no state beyond the activity and
 * the mode, so repeated clicks repeat the same steps.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.ButtonGridActivity;

import app.actions4.ActionRunnable;
import app.actions4.RandomSleepTask;
import app.actions4.TableSetTwoHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Host activity that supplies the UI thread, the package name for explicit intents, the files
     * directory and the database context.
     */
    public final ButtonGridActivity activity;
    /**
     * Selects the switch branch in onClick: 0, 1 and 2 have their own branches, and every other
     * value, negatives included, takes the default branch.
     */
    public final int mode;

    public ActivityClickListener(ButtonGridActivity buttonGridActivity, int mode) {
        this.mode = mode;
        this.activity = buttonGridActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ButtonGridActivity buttonGridActivity = this.activity;
        switch (this.mode) {
            case 0:
                // A new pool is built on each click, and shutdown right after execute lets the
                // queued task finish while refusing new work, so the pool's threads wind down once
                // the task ends. The pool has four threads for a single task.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new RandomSleepTask(4));
                newScheduledThreadPool.shutdown();
                "QowBAKkJOcKDGIeOgK8Y9Ft4b1e7XMep9AEyHUH58OLP2Oz3xA2Y7ZFN3ubBNy7YFFtekhkt2epOg87WfWovfjTn".replace('k', 'w');
                new File(buttonGridActivity.getFilesDir(), "jzjspmykhlpqjfppjjp.txt");
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new RandomSleepTask(5));
                newScheduledThreadPool2.shutdown();
                return;
            case 1:
                // The runnable is given this listener together with the int 18; what it does with
                // them is defined in ActionRunnable.
                ActionRunnable actionRunnable = new ActionRunnable(18, this);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once, before the following lines, rather than queueing it.
                buttonGridActivity.runOnUiThread(actionRunnable);
                Math.max(817, 219);
                String.valueOf(817);
                return;
            case 2:
                ActionRunnable actionRunnable2 = new ActionRunnable(21, this);
                buttonGridActivity.runOnUiThread(actionRunnable2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Pairing the app's own package name with a full class name makes an explicit
                // intent, and startActivity throws ActivityNotFoundException if that class is not
                // a declared activity.
                intent.setClassName(buttonGridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.DookyhbowlnfometlqmcawyuzActivity");
                buttonGridActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(buttonGridActivity.getFilesDir(), "cjlnzdzqykbtjtpkq.txt");
                return;
            default:
                ActionRunnable actionRunnable3 = new ActionRunnable(22, this);
                buttonGridActivity.runOnUiThread(actionRunnable3);
                Intent intent2 = new Intent();
                intent2.setClassName(buttonGridActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.UbxjceqycmtwusobjzkoyzmActivity");
                buttonGridActivity.startActivity(intent2);
                // Arguments are the database file name, a null cursor factory (the default),
                // schema version 1, and a last int whose meaning lies in TableSetTwoHelper.
                SQLiteOpenHelper tableSetTwoHelper = new TableSetTwoHelper(buttonGridActivity, "qsccgxnykccxtnwnuwjjsu.db", null, 1, 23);
                // Opening a writable database creates the file on first use, which runs the
                // helper's onCreate before the insert below.
                SQLiteDatabase writableDatabase = tableSetTwoHelper.getWritableDatabase();
                String[] objArr = new String[2];
                objArr[0] = "mhqktunynhpgnwm";
                objArr[1] = "eafhvhbklebzhuaiqmcq";
                // The finally block closes the database and then the helper even when execSQL
                // throws, for example an SQLException if the table is absent; the return inside
                // try still runs it.
                try {
                    writableDatabase.execSQL("INSERT INTO jzhqfvbdgjeqwaqzw (name, value) VALUES (?, ?)", objArr);
                    return;
                } finally {
                    writableDatabase.close();
                    tableSetTwoHelper.close();
                }
        }
    }
}
