/*
 * Handles a click on the ad timer screen by running one of three fixed step sequences chosen by
 * the action value. The steps include writing a fixed text into a file in the app's private files
 * directory, running a single DELETE or INSERT against helper databases opened and closed around
 * each statement, launching an activity of this app by explicit class name, and handing a sleep
 * task to a short-lived thread pool before deleting a stale file. Steps run in order on the click
 * thread, and a thrown database or launch exception ends the sequence.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities.AdTimerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no state apart from its two final fields, so the same instance behaves the same way on each
 * click.
 */
public final class ActivityClickListener2 implements View.OnClickListener {

    // Selects which branch of onClick runs.
    public final int action;

    /**
     * Supplies the Context for files, databases and the package name, and performs each activity
     * launch.
     */
    public final AdTimerActivity activity;

    public ActivityClickListener2(AdTimerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Only 0 and 1 have their own branches; every other value, such as 2 or -1, runs the
        // default branch.
        switch (action) {
            case 0:
                // onClick is called on the UI thread, so this runnable runs immediately, before
                // the file write, not after the click returns.
                activity.runOnUiThread(new ViewUpdateRunnable(11, this));
                File outputFile = new File(activity.getFilesDir(), "bcltwagimpkocyahxkj.txt");
                FileWriter outputWriter = null;
                try {
                    // FileWriter truncates, so after each click the file holds only this text; an
                    // IOException is printed and swallowed so the database step still runs.
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write("A6TbIQFkNZiWJMQpAHuwwwZgP4PtkAdj86uzFX7mTMDO6QMyaekVdoG9v3KpMIBUvAwxFye0i22iMT7kXqJ8f39OtZQUw7eXa7TczlFMlTHDj5VtQsoOalQtiCqHFEY40xzsEUqnIDY9VeWDhsY6dUCzG78LI");
                } catch (IOException e) {
                    (e).printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            (e).printStackTrace();
                        }
                    }
                }
                // The database and helper are closed in finally even if the DELETE throws; such an
                // exception still escapes and the activity launch below is skipped.
                TableSchemaHelper2 deleteHelper = new TableSchemaHelper2(activity, "ngtasogfvksdfoii.db", null, 1, 25);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                String deleteSql = "DELETE FROM muysyvtmjdqssvxzeqsayg WHERE name = ?";
                try {
                    deleteDatabase.execSQL(deleteSql, new String[]{"dibinicxccutzzklwxji"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Math.max(701, 661);
                String.valueOf(701);
                Intent launchIntent = new Intent();
                launchIntent.setClassName((activity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.TijfdiwpkagzvkzvActivity");
                // Launched last, only after the file and database steps have either succeeded or
                // swallowed their errors.
                activity.startActivity(launchIntent);
                break;
            case 1:
                File textFile = new File(activity.getFilesDir(), "lwfuknjnltdzbzuxptzghnjje.txt");
                FileWriter textWriter = null;
                try {
                    textWriter = new FileWriter(textFile);
                    textWriter.write("haK8OMKxHSXGzO7T9OIc57Mchb03aJnsI02SMZsDGLokWVP");
                } catch (IOException e) {
                    (e).printStackTrace();
                } finally {
                    if (textWriter != null) {
                        try {
                            textWriter.close();
                        } catch (IOException e) {
                            (e).printStackTrace();
                        }
                    }
                }
                TableSchemaHelper2 cleanupHelper = new TableSchemaHelper2(activity, "nsjqzbxuwfkqjpbvfhlnfc.db", null, 1, 26);
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                String cleanupSql = "DELETE FROM jxzctiqnnjenqpiq WHERE name = ?";
                try {
                    cleanupDatabase.execSQL(cleanupSql, new String[]{"qsinqbpgsmvwfleojcbmhlhu"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Each click adds one more fixed row; closing in finally releases the database
                // even when the insert fails.
                TableSchemaHelper2 insertHelper = new TableSchemaHelper2(activity, "zmwpkvoipnvzgkj.db", null, 1, 27);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                String insertSql = "INSERT INTO sibzmmeusiohpshxghiwsxwh (name, value) VALUES (?, ?)";
                try {
                    insertDatabase.execSQL(insertSql, new String[]{"sgalxknseihizmpgucbgkvc", "fhyyxhysiljtlscpvj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName((activity).getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.UyhnlgoeaapnneflhzazxpActivity");
                activity.startActivity(nextIntent);
                break;
            default:
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                // shutdown lets SleepTask 8 finish on the pool thread while the click returns
                // without waiting for it.
                sleepExecutor.execute(new SleepTask(8));
                sleepExecutor.shutdown();
                File staleFile = new File(activity.getFilesDir(), "tnsszuangviizfih.txt");
                // The existence check makes repeated clicks a no-op once the file is gone.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(287, 460);
                String.valueOf(287);
                break;
        }
    }
}
