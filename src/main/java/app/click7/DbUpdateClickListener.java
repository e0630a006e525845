/*
 * Handles a click by running one of three fixed routines, chosen by the action code given at
 * construction. Code 0 submits background tasks and launches a screen of this app by class name.
 * Code 1 rewrites one row's value in a local SQLite database. Any other code looks up a row by
 * name in a second database and then submits one more background task. The activity passed in
 * supplies the files directory, the package name and the Context for the database helpers, and
 * nothing is kept between clicks.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ListActionActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.click6.SleepRunnable;
import app.click6.VersionedDatabaseHelper;

public final class DbUpdateClickListener implements View.OnClickListener {
    /**
     * Branch selector read on every click; 0 and 1 have their own cases, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int action;
    public final ListActionActivity activity;

    public DbUpdateClickListener(ListActionActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // Each pool gets one task and is shut down at once: shutdown still lets the queued
                // task run on a pool thread, but onClick does not wait for it, so the UI thread
                // carries straight on.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(4);
                firstExecutor.execute(new SleepRunnable(15));
                firstExecutor.shutdown();

                StringBuilder textBuilder = new StringBuilder();

        textBuilder.append("wAEmcxMbMSJ7qLzE0S8yKnkLhq5PfbZJclgt1cuJaEA7X4G3AsfZ2yhh0xl5BMeKf2H1DBGk3weYvbCYfBY4OcJM9IfTTpuAo7t4FcXf87xOBmN5MKLmZu2QsW2LqO4ooZVqQEDk4VKaJT1oV8LSJA3FLSbOzlAm5");

                // replace swaps every 'q' for 's' and returns a new string, so "qaq" would become
                // "sas"; the builder keeps its original text.
                String replacedText = textBuilder.toString().replace('q', 's');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new SleepRunnable(16));
                secondExecutor.shutdown();

                File unusedFile = new File(activity.getFilesDir(), "owxbejxcybhwutikzynp.txt");
                Intent firstIntent = new Intent();
                // startActivity only queues the launch. The executor and the second intent that
                // follow run before the screen appears.
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.YqitjchdhawazwngyjActivity");
                activity.startActivity(firstIntent);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new SleepRunnable(17));
                thirdExecutor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.YqitjchdhawazwngyjActivity");
                break;
            case 1:
                ScheduledExecutorService updateExecutor = Executors.newScheduledThreadPool(4);
                updateExecutor.execute(new SleepRunnable(18));
                updateExecutor.shutdown();

                // The helper's constructor does not open the file; getWritableDatabase below
                // creates or opens it, and it sits before the try, so a failure there leaves
                // onClick with an exception before the finally is set up.
                SQLiteOpenHelper updateHelper = new VersionedDatabaseHelper(activity, "gwnhokivsvcuobwzauize.db", null, 1, 20);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String updateValue = "tkvlawuxqzaqgufodkkwf";

        String updateName = "kzbjdqhskwpwvhc";

        String updateSql = "UPDATE qdvdiilyawltykkjhbiksa SET value = ? WHERE name = ?";
        // Values bind to the placeholders in order, value first and then name, so no quoting is
        // needed; if no row has that name the statement changes nothing and raises no error.
        updateDatabase.execSQL(updateSql, new String[]{updateValue, updateName});
                } finally {
                    // The database closes before its helper, and both closes run even when execSQL
                    // throws; that exception then still leaves onClick.
                    updateDatabase.close();
                    updateHelper.close();
                }
                break;
            default:
                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper queryHelper = new VersionedDatabaseHelper(activity, "yjkumzvkdtzatyjqekvfuvbb.db", null, 1, 26);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    String extraArgument = "xvwsdqplamhspumzfi";

        String queryName = "cxgpydkkaidjensftovwcgn";

        String querySql = "SELECT * FROM zpkpdtyhjtysnqetyjuvfi WHERE name = ?";
        // rawQuery compiles the SELECT with the name bound to its placeholder, and the cursor is
        // closed straight away, so no row is read from it.
        queryDatabase.rawQuery(querySql, new String[]{queryName}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }

                ScheduledExecutorService queryExecutor = Executors.newScheduledThreadPool(3);
                queryExecutor.execute(new SleepRunnable(21));
                queryExecutor.shutdown();

                // Math.max(903, 792) yields 903, and String.valueOf(903) gives the text "903".
                int larger = Math.max(903, 792);
                String numberText = String.valueOf(903);
                break;
        }
    }
}
