/*
 * Click listener for an OptionsActivity that runs one of five actions on a target view, chosen by
 * the mode set at construction. Mode 0 fades the view and inserts a row. Mode 1 slides it, opens
 * another activity, updates a row and posts a ViewUpdateTask to the main thread 476 ms later. Mode
 * 2 fades it through ListenerAnimHelper. Mode 3 deletes a row between two background tasks and
 * then fades it. Any other value moves the view, writes a text file and rotates it. Each database
 * step opens a new SchemaHelper3 and closes it in finally, and each background task gets a pool
 * that is shut down right after its single submit.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.OptionsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import executor.ExecutorHelper;

public final class ViewAnimateClickListener implements View.OnClickListener {
    public final OptionsActivity activity;
    public final View targetView;

    private void fadeAndInsert() {
        // start does not block, so the insert below runs on the click thread while the fade plays.
        targetView.animate()
                .alpha(0.5116126f)
                .setDuration(193L)
                .start();
        OptionsActivity context = activity;
        insertRecord(context);
    }

    private void slideAndOpenScreen() {
        // Slide view
        float translationX = 20f;
        float translationY = 102f;
        long duration = 404L;
        // x 20, y 102 and 404 ms are passed as they are; what translateView does with them is set
        // in ListenerAnimHelper.
        com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(targetView, translationX, translationY, duration);

        // Run task on executor
        ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
        // Two threads for one task; shutdown lets it finish and then frees the pool.
        scheduler5.execute(new DelayRunnable3(13));
        scheduler5.shutdown();

        // Start activity
        Intent intent7 = new Intent();
        String packageName7 = activity.getPackageName();
        String className7 = "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FxiehgxvjjmallhxmxnhsaaktActivity";
        intent7.setClassName(packageName7, className7);
        // Since activity is an Activity, startActivity needs no new-task flag.
        activity.startActivity(intent7);

        // Update user data
        String tableName = "ooubnbxzeoknocmwcbq";
        String columnName5 = "name";
        String columnName6 = "value";
        String data5 = "aiqjdkvewagijwwsimleheijx";
        String data6 = "zgmvubpjtsezsuene";

        SQLiteOpenHelper compatDbHelper = new SchemaHelper3(activity, "mlqueaoflkwjedwmbodppxc.db", null, 1, 22);
        SQLiteDatabase sqliteDatabase = compatDbHelper.getWritableDatabase();


        try {

            // Create update query
            String sql = "UPDATE " + tableName + " SET " + columnName6 + " = ?" + " WHERE " + columnName5 + " = ?";
            // An UPDATE that matches no row is not an error and changes nothing.
            sqliteDatabase.execSQL(sql, new String[]{data6, data5});

        } finally {
            // Close database
            sqliteDatabase.close();
            compatDbHelper.close();
        }


        Math.max(306, 453);

        String message = String.valueOf(306);

        // Target another activity
        Intent intent8 = new Intent();
        String packageName = activity.getPackageName();
        String className = "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.FxiehgxvjjmallhxmxnhsaaktActivity";
        intent8.setClassName(packageName, className);

        // Delay execution
        new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(7, this), 476L);
    }

    private void prepareFileAndAnimate() {
        new File(activity.getFilesDir(), "kkwpygqndxaxnijlocatdgmwn.txt");
        // fadeView gets 629 ms and 0.0747 as given.
        com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(targetView, 629L, 0.07465994f);
    }

    private void deleteRecordAndAnimate() {
        // The pool comes from ExecutorHelper.newScheduledPool and is shut down right after its one
        // submit.
        ScheduledExecutorService scheduler6 = ExecutorHelper.newScheduledPool(3);
        scheduler6.execute(new DelayRunnable3(15));
        scheduler6.shutdown();

        OptionsActivity context6 = activity;
        String repoName3 = "llepatdguydqyhnyqaolnuzo.db";
        SQLiteOpenHelper sqliteOpenHelper3 = new SchemaHelper3(context6, repoName3, null, 1, 24);
        SQLiteDatabase writableDatabase3 = sqliteOpenHelper3.getWritableDatabase();
        try {
            String tableName3 = "niolqdhuvqmfvconfdctopk";
            String columnName5 = "name";
            String columnName6 = "value";
            String value5 = "gilhjbmfndbflituvdxzjkyb";
            String value6 = "fznleghvdsfjazappeqf";
            // Only value5 is bound, so every row whose name equals it is removed.
            String sql3 = "DELETE FROM " + tableName3 + " WHERE " + columnName5 + " = ?";
            writableDatabase3.execSQL(sql3, new String[]{value5});

        } finally {
            // Runs even if the delete threw, so the connection and helper are always released.
            writableDatabase3.close();
            sqliteOpenHelper3.close();
        }

        ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
        scheduler7.execute(new DelayRunnable3(16));
        scheduler7.shutdown();

        // Starts only after the delete has finished, because both run on the click thread.
        com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(targetView, 466L, 0.9980461f);
    }

    private void moveAndWriteFile() {
        targetView.animate()
                .translationX(18.0f)
                .translationY(143.0f)
                .setDuration(458L)
                .start();
        File filesDir = activity.getFilesDir();
        File txtFile = new File(filesDir, "pyxkkfskiyfvpeacvawbf.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so its content is replaced on each click.
            writer = new FileWriter(txtFile);
            String content = "UVz6qXVqCaA6dusumQQ472tJsz75xDMyE000BTBmA8jMWjmWsjBIK4q9TJyw2wQmUOmW7IXuGg14YbIjYHyzMsiDNnBA139";
            writer.write(content);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // writer is null when the FileWriter constructor threw, so close is skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }


        // Three threads are created for a single task; shutdown ends them once it completes.
        ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
        DelayRunnable3 delayRunnable7 = new DelayRunnable3(17);
        scheduler4.execute(delayRunnable7);
        scheduler4.shutdown();


        // Animate rotation
        targetView.animate()
                .rotation(236.0f)
                .setDuration(90L)
                .start();


    }

    private void insertRecord(OptionsActivity context2) {
        // Each call opens its own helper on a separate database file from the other modes.
        SQLiteOpenHelper legacyDbHelper = new SchemaHelper3(context2, "ztskgeziigmazypvozf.db", null, 1, 21);
        SQLiteDatabase sqliteDatabase = legacyDbHelper.getWritableDatabase();
        try {

            // Create insert query
            String sql = "INSERT INTO " + "kmjqsvqehdbzdiww" + " (name, value) VALUES (?, ?)";
            // On failure the finally below still closes the database and the helper.
            sqliteDatabase.execSQL(sql, new String[]{"tjlcuelepnjaqssgbfidtz", "xxflltkscpbpbjsclu"});
        } finally {
            // Close database
            sqliteDatabase.close();
            legacyDbHelper.close();
        }
        // Get current date
        Date currentDate = new Date();
        // Get time from date
        long timestamp = currentDate.getTime();
        String timeString = String.valueOf(timestamp);
        // Get system time
        long systemTime = System.currentTimeMillis();
    }

    public ViewAnimateClickListener(OptionsActivity activity, View view, int selector) {
        this.mode = selector;
        this.activity = activity;
        this.targetView = view;
    }

    public final int mode;

    @Override
    public void onClick(View view) {
        // Cases 0 to 3 each pick an action; any other value, negatives included, runs
        // moveAndWriteFile.
        switch (mode) {
            case 0:
                fadeAndInsert();
                break;
            case 1:
                slideAndOpenScreen();
                break;
            case 2:
                prepareFileAndAnimate();
                break;
            case 3:
                deleteRecordAndAnimate();
                break;
            default:
                moveAndWriteFile();
                break;
        }
    }
}
