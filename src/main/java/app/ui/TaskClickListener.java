/*
 * Handles a click on a DateTableActivity screen with one of three fixed sequences, chosen by the
 * constructor's mode. Mode 0 runs two WorkerRunnable tasks on short-lived thread pools around one
 * database update. Mode 1 runs a view update and opens an activity in this app's package. Any
 * other value runs a single worker task. The View passed to onClick is not read, and nothing is
 * kept between clicks.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activity.DateTableActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {

    public final int mode;
    public final DateTableActivity activity;

    public TaskClickListener(DateTableActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0 -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                WorkerRunnable task = new WorkerRunnable(4);
                // Calling shutdown right after execute lets the WorkerRunnable finish on its pool
                // thread without blocking the click. Each click builds new pools.
                executor.execute(task);
                executor.shutdown();
                SQLiteOpenHelper helper = new KeyValueDbHelperA(activity, "xsyezbfpauceqypbtj.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] args = {"kdozxjewsmvbxxd", "wkannctzduoqmyxhqfgubuj"};
                    // args[0] is bound as the value and args[1] as the name, in placeholder order.
                    // The connection and helper are closed in finally even if the update throws.
                    database.execSQL("UPDATE glvltwagyyojejznq SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                WorkerRunnable secondTask = new WorkerRunnable(5);
                secondExecutor.execute(secondTask);
                secondExecutor.shutdown();
            }
            case 1 -> {
                ViewUpdateRunnable update = new ViewUpdateRunnable(25, this);
                DateTableActivity target = activity;
                // When called on the main thread, runOnUiThread runs the update at once, before
                // the activity launch is requested.
                target.runOnUiThread(update);
                String packageName = target.getPackageName();
                Intent intent = new Intent();
                intent.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.TshizatgflomdaivdActivity");
                target.startActivity(intent);
                File unusedFile = new File(target.getFilesDir(), "vqjnqlsfkmoefqgufqpsv.txt");
            }
            default -> {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                WorkerRunnable task = new WorkerRunnable(8);
                executor.execute(task);
                executor.shutdown();
                File unusedFile = new File(activity.getFilesDir(), "mkkvmymmzkmkwzmpdykmlff.txt");
            }
        }
    }
}
