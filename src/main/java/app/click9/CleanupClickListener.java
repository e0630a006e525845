/*
 * Runs one of two fixed sequences when its view is clicked, picked by the action code the listener
 * was built with. Both sequences work in order on the UI thread. Each database step opens its own
 * helper, runs a single bound DELETE, UPDATE or SELECT and closes the handle in a finally before
 * moving on. Between these steps come activity starts, file removals in the private files
 * directory and hand-offs to short-lived executors. Nothing persists between clicks, so clicking
 * again repeats the same steps.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CheckBoxScreenActivity;

/**
 * Click handler for a CheckBoxScreenActivity. Action 0 has its own branch, and every other code runs
 * default.
 */
public final class CleanupClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Serves as the Context for the database helpers and file paths, and also as the component
     * that starts the activities.
     */
    public final CheckBoxScreenActivity activity;

    public CleanupClickListener(CheckBoxScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Context context = activity;
                // Case 0 works through TableSchemaHelper2 and default through DatabaseHelper.
                // Each statement gets its own database file.
                SQLiteOpenHelper helper = new TableSchemaHelper2(context, "vqzzthiuzjakwiaatfhuho.db", null, 1, 20);
                // The file is created on its first open. If getWritableDatabase throws, the try is
                // never entered and the exception leaves onClick before any later step.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are matched on the name column through a bound argument, so the value
                    // is never parsed as SQL. A name with no matching row deletes nothing.
                    database.execSQL("DELETE FROM kdahfosegtdjxwisefndg WHERE name = ?",
                            new String[]{"pvflymnbtotsjpxpqfsiplml"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The task runs on the pool's single worker thread. shutdown lets it finish while
                // refusing new work, and the click carries on without waiting.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new SleepRunnable2(16));
                scheduledExecutor.shutdown();

                SQLiteOpenHelper helper1 = new TableSchemaHelper2(context, "jxivzulqnktwpicz.db", null, 1, 21);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM jqnmwuxtxkqppfe WHERE name = ?",
                            new String[]{"nychylcfpboykbvmxsly"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "wgdpowntamcbxsaejdiaw.txt");

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZmicgtlnioullvjzvipiActivity");
                // Calling startActivity inside onClick only queues the launch, so the database and
                // file steps below still run before the new screen appears.
                context.startActivity(intent);

                SQLiteOpenHelper helper2 = new TableSchemaHelper2(context, "dlbxkuugzzzeakykz.db", null, 1, 22);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM sqdhvhkctlyiqbq WHERE name = ?",
                            new String[]{"hlbyypbqbpchwubduzk"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ZmicgtlnioullvjzvipiActivity");

                File fileB = new File(context.getFilesDir(), "fyulfmcdoeoiyhupfzgciyhk.txt");
                // delete is only tried when the file exists, and its result is ignored, so a
                // failed removal does not stop the click.
                if (fileB.exists()) {
                    fileB.delete();
                }

                SQLiteOpenHelper helper3 = new TableSchemaHelper2(context, "jlgtpitjkbssgzgvnftyt.db", null, 1, 23);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row is read. An error in the query
                    // still passes through the finally, which closes both handles.
                    database3.rawQuery("SELECT * FROM gxmiyhspjtphbsexfjxi WHERE name = ?",
                            new String[]{"pnooowpuptegdhgzps"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                break;
            default:
                Context context2 = this.activity;
                new File(context2.getFilesDir(), "cjdskmpkjxfjdahkdejllo.txt");
                SQLiteOpenHelper helper4 = new DatabaseHelper(context2, "pdwuspvxomkezvyunawzuyjw.db", null, 1, 2);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    // The first bind argument is written into value for every row whose name
                    // equals the second. The change commits immediately because no transaction is
                    // open.
                    database4.execSQL("UPDATE hlmizshbwuvclfmtxwewkpkzu SET value = ? WHERE name = ?",
                            new String[]{"obatwfibfpqxwsmj", "ydcuwmqcbxcmtvgfvfxyq"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QoezoehaflxdnzupActivity");
                // If this start throws, the executors, the file removal and the final DELETE below
                // are skipped, while the UPDATE above stays committed.
                context2.startActivity(intent4);

                // Each pool here gets exactly one task and is shut down right away, so each task
                // still runs to the end without blocking the click.
                ScheduledExecutorService shutdown = Executors.newScheduledThreadPool(4);
                shutdown.execute(new SleepRunnable2(19));
                shutdown.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent asasd = new Intent();
                asasd.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QoezoehaflxdnzupActivity");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(20));
                executor.shutdown();

                Intent scsdscExecutor = new Intent();
                scsdscExecutor.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QoezoehaflxdnzupActivity");

                File file = new File(context2.getFilesDir(), "yslboesifzesfczm.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper5 = new DatabaseHelper(context2, "yfpvfvkkkouvskk.db", null, 1, 3);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // This is the last database step of the branch, and the closes in the finally
                    // leave no handle open once onClick returns.
                    database5.execSQL("DELETE FROM osibmohncywhhpa WHERE name = ?",
                            new String[]{"gocofwjbykivqubmo"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                break;
        }
    }
}
