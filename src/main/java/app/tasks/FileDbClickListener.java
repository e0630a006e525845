/*
 * A click listener that inherits a view from RevealViewClickListener, animates that view, and lets
 * its fixed action choose one of three branches on a ProgressPanelActivity. Branch 0 scales the
 * view, overwrites a private text file, fades the view, and updates a row by name through a
 * TableSchemaHelper. Branch 1 schedules two ClickFollowUpTask runs on the main thread. The default
 * branch deletes two private files if they exist, runs a select whose cursor is closed at once,
 * posts a DelayedActionRunnable after 11 ms and rotates the view.
 */
package app.tasks;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.ui.DelayedActionRunnable;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.screens2.ProgressPanelActivity;

public final class FileDbClickListener extends RevealViewClickListener {
    final public int action;
    final public ProgressPanelActivity activity;

    /**
     * Passes the view to the superclass, which keeps it as the view field that the branches
     * animate.
     */
    public FileDbClickListener(ProgressPanelActivity activity, View view, int action) {
        super(view);
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                File unusedFile = new File(activity.getFilesDir(), "iozjqlqsgjajxmxwcjb.txt");
                int larger = Math.max(789, 939);
                String numberText = String.valueOf(789);
                // ViewPropertyAnimator starts this 51 ms scale asynchronously, so the file and
                // database work below runs while the animation plays.
                view.animate().scaleX(1.791548f).scaleY(1.791548f).setDuration(51).start();
                File outputFile = new File(activity.getFilesDir(), "vdlhkkkisoazjcygfwdnv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates or truncates the file, and an IOException is printed
                    // without stopping the database update.
                    writer = new FileWriter(outputFile);
                    writer.write("oYli74HhFeyFes4tFyY2KUkGP4qcUXi8xivLQj1bYZI9cHiyhJmA8SXkaE9pb0qHdPn68udOqCsUFWLBHDGOPcq7PUsAgafIEnSn0efl4yNMxi8mq7exwxl1vNNAeyf1YczW0zN6MiH3uWJCpddQo96LZPxCdnbMHuWIaT3cCl2fudK2");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    try {
                        if(writer != null)
                            writer.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view.animate().alpha(0.39693546f).setDuration(493).start();
                String databaseName = "pbykqsxuxggzgzldnnidhmq.db";
                TableSchemaHelper helper = new TableSchemaHelper(activity, databaseName, null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                String nameArg = "lokfcfffgoziislvfden";
                String valueArg = "mmitkemuxpvpksiwilennxk";
                String updateSql = "UPDATE ylzkfihbsvcszasmxbevfg SET value = ? WHERE name = ?";
                try {
                    // The array order, value then name, matches the two placeholders; an update
                    // that matches no row is not an error.
                    database.execSQL(updateSql, new String[]{valueArg, nameArg});
                } finally {
                    database.close();
                    // Closed in a finally block, so the database and helper are released even if
                    // execSQL throws.
                    helper.close();
                }
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
                break;

            case 1:
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Because the Handler is bound to the main looper, task 0 runs on the UI thread at
                // least 52 ms later, whatever thread is handling the click.
                mainHandler.postDelayed(new ClickFollowUpTask(this, 0), 52);
                File pendingFile = new File(activity.getFilesDir(), "oxfbvpmmcwwucmvpmlwzhawt.txt");
                // When the click arrives on the UI thread, task 1 runs right away, so it normally
                // runs before task 0 queued just above.
                activity.runOnUiThread(new ClickFollowUpTask(this, 1));
                break;

            default:
                File staleFile = new File(activity.getFilesDir(), "zlkikvgzlsfmqexskvdvk.txt");
                if(staleFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                    staleFile.delete();
                }
                String cleanupDatabaseName = "kapxfstpmwbfntfscsp.db";
                TableSchemaHelper cleanupHelper = new TableSchemaHelper(activity, cleanupDatabaseName, null, 1, 4);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                String firstArg = "jqkmihvuhuimfgztahfgi";
                String secondArg = "ojoigfbpvymdoxwp";
                String selectSql = "SELECT * FROM etdezgltckjeldolis WHERE name = ?";
                try {
                    // The cursor is closed in the same statement, before the finally block closes
                    // the database.
                    cleanupDatabase.rawQuery(selectSql, new String[]{firstArg}).close();
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                String token = "GtHu4fiiUdIgUVGX0YQBxz";
                String replacedToken = token.replace('n', 'n');
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new DelayedActionRunnable(this, 21), 11);
                // rotation sets an absolute angle of 124 degrees, so repeated clicks do not add up
                // more turning.
                view.animate().rotation(124.0F).setDuration(228).start();
                File leftoverFile = new File(activity.getFilesDir(), "btcyfaciqzonmxjvkabmq.txt");
                if(leftoverFile.exists()) {
                    leftoverFile.delete();
                }
                break;
        }
    }
}
