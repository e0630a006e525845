/*
 * Runs one of three fixed action sequences on each click, picked by the actionIndex given at
 * construction: 0, 1, or any other value. The sequences mix launching an activity of this app by
 * explicit class name with single-statement SQLite work through AppDatabaseHelper. Branch 0 also
 * hands a task to the UI thread, and the default branch also deletes a private file and hands a
 * task to a background thread. Each database step opens a writable handle, runs one statement, and
 * closes both the database and its helper in finally, so no handle outlives the click. Steps run
 * in order on the thread that calls onClick, apart from the executor's task.
 */
package app.clicks4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.actions3.ToastViewDispatchTask;
import com.lorvitra.yemianwangyeliu.webTrash.activities.ActionGridActivity;

/**
 * Click handler bound to one ActionGridActivity. actionIndex is fixed at construction and picks the
 * single branch run on every click.
 */
public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Supplies the package name, files directory and startActivity for every branch, and is the
     * Context given to each database helper.
     */
    public final ActionGridActivity activity;
    public final int actionIndex;
    public CleanupClickListener(ActionGridActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 and 1 have their own branches; any other value, negative or large, runs default.
        switch (actionIndex) {
            case 0:
                Math.max(198, 183);
                String.valueOf(198);
                // The task is given this listener, not the activity. runOnUiThread runs it at once
                // when called on the UI thread, where click callbacks arrive, so it runs before
                // the launch below.
                ToastViewDispatchTask uiTask_1200 = new ToastViewDispatchTask(14, this);
                ActionGridActivity currentActivity_435 = this.activity;
                currentActivity_435.runOnUiThread(uiTask_1200);
                // startActivity only queues the launch; the delete below still runs inside this
                // same onClick call.
                Intent dispatchIntent_1554 = new Intent();
                dispatchIntent_1554.setClassName(currentActivity_435.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.JlnfqnqmhdbhcwscfyfActivity");
                currentActivity_435.startActivity(dispatchIntent_1554);
                // getWritableDatabase opens or creates the file and runs the helper's create or
                // upgrade hook when the stored version differs from 1.
                SQLiteOpenHelper headDbHelper_756 = new AppDatabaseHelper(currentActivity_435, "wqzviylyfoldzwygacxyynpk.db", null, 1, 6);
                SQLiteDatabase headDb_756 = headDbHelper_756.getWritableDatabase();
                try {
                    String deleteHeadSql_756 = "DELETE FROM aqeqpeeozjfzootzljtkyg WHERE name = ?";
                    String headMatchValue_756 = "kiytknbtuinvcdjnfyleafxo";
                    String headMatchValue_2756 = "tidffnccvyijulkelxva";
                    // The single placeholder is bound to headMatchValue_756, so every row with
                    // that name is removed; no matching row is not an error.
                    headDb_756.execSQL(deleteHeadSql_756, new String[]{ headMatchValue_756});
                } finally {
                    // Closing in finally releases the file even if execSQL throws, but the
                    // exception still leaves onClick and skips any later steps.
                    headDb_756.close();headDbHelper_756.close();
                }
                break;
            case 1:
                ActionGridActivity contextActivity_756 = this.activity;
                SQLiteOpenHelper contextDbHelper_756 = new AppDatabaseHelper(contextActivity_756, "uabinbyscnwvobvpdhznt.db", null, 1, 8);
                SQLiteDatabase contextDb_756 = contextDbHelper_756.getWritableDatabase();
                try {
                    String selectWhereSql_756 = "SELECT * FROM inzwweaxlycogawomlubuoo WHERE name = ?";
                    String matchValue_756 = "beplkmcesckzacpdwlsbji";
                    String matchValue_2756 = "lkaptwqhwoxctmjqkz";
                    // The cursor is closed at once, before the finally closes the database, so no
                    // open cursor outlives its database.
                    contextDb_756.rawQuery(selectWhereSql_756, new String[]{ matchValue_756}).close();
                } finally {
                    contextDb_756.close();contextDbHelper_756.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dirResource_379 = new File(contextActivity_756.getFilesDir(), "nejioneywdpwnitsjgtyqe.txt");
                Intent recoverIntent_1926 = new Intent();
                recoverIntent_1926.setClassName(contextActivity_756.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.CkqsyxedntnxuhfsadvdActivity");
                // This launch sits between the two database steps, so it runs only if the first
                // query did not throw.
                contextActivity_756.startActivity(recoverIntent_1926);
                SQLiteOpenHelper recoverDbHelper_756 = new AppDatabaseHelper(contextActivity_756, "wjynbtjszyzglywwcmo.db", null, 1, 9);
                SQLiteDatabase recoverDb_756 = recoverDbHelper_756.getWritableDatabase();
                try {
                    String recoverDeleteSql_756 = "DELETE FROM vvvigdmeszdkiiqumewfgvvx WHERE name = ?";
                    String recoverMatchValue_756 = "hmtqosfbfnghaadcsjqwyfunw";
                    String recoverMatchValue_2756 = "kvjbmeehuvnxlpsfe";
                    recoverDb_756.execSQL(recoverDeleteSql_756, new String[]{ recoverMatchValue_756});
                } finally {
                    recoverDb_756.close();recoverDbHelper_756.close();
                }
                break;
            default:
                Intent intent_931 = new Intent();
                ActionGridActivity activity = this.activity;
                intent_931.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.EdynvtsepooswkggyefActivity");
                activity.startActivity(intent_931);
                File dir_489 = new File(activity.getFilesDir(), "qajtjnichzqveeifxkc.txt");
                // The existence check skips a missing file quietly; the path is fixed under the
                // app's private files directory.
                if (dir_489.exists()) {
                    dir_489.delete();
                }
                // One thread runs the SleepTaskA task. shutdown lets that task finish but accepts
                // no new ones, and onClick does not wait, so the delete below can run while the
                // task is still going.
                ScheduledExecutorService executor_287 = Executors.newScheduledThreadPool(1);
                executor_287.execute(new SleepTaskA(7));
                executor_287.shutdown();
                SQLiteOpenHelper bottomDbHelper_931 = new AppDatabaseHelper(activity, "egsmathguxzkaltbdkoftv.db", null, 1, 10);
                SQLiteDatabase bottomDb_931 = bottomDbHelper_931.getWritableDatabase();
                try {
                    String bottomSql_931 = "DELETE FROM sgkalfzuexylpgwfkcihi WHERE name = ?";
                    String bottomMatchValue_931 = "jfjsstqfcbpvvgwhnpv";
                    String bottomMatchValue_2931 = "nnjwppphnzlmcxuzpynkemz";
                    bottomDb_931.execSQL(bottomSql_931, new String[]{ bottomMatchValue_931});
                } finally {
                    bottomDb_931.close();bottomDbHelper_931.close();
                }
                break;
        }
    }
}
