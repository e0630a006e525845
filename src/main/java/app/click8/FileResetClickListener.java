/*
 * Handles a click on a ListViewActivity view. Branch 0 deletes a file if it is present, launches
 * an activity and submits a background task. Branch 1 logs the current time, and branch 2 hands a
 * runnable built from this listener to the UI thread. Branch 3 runs a parameterized lookup and
 * then probes for a file, while the default branch submits a task, launches an activity and
 * updates a table. The branches share only the two final fields, and every database step closes
 * its connection and helper in finally.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ListViewActivity;

/**
 * Click handler for a ListViewActivity view. The action code is fixed at construction and picks
 * one branch. Any value other than 0 to 3 runs the default branch.
 */
public final class FileResetClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Provides the files directory, the package name, the UI thread and the database Context for
     * each branch.
     */
    public final ListViewActivity activity;

    public FileResetClickListener(ListViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                ListViewActivity that = this.activity;
                File f = new File(that.getFilesDir(), "hnxbywcvqlinwmqwdabfxwcok.txt");
                // delete reports failure only through its return value, so the branch goes on
                // whether or not the file was removed.
                if (f.exists()) {
                    f.delete();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ThunqzthadpuajhdvwobziActivity");
                    // startActivity is asynchronous; the new screen appears after onClick returns,
                    // so the task submission below still runs on this click.
                    that.startActivity(intent);
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new BackoffSleepTask(16));
                    // Shutting down right after submitting lets the task finish and then releases
                    // the single pool thread without blocking the click.
                    scheduler.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(that.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ThunqzthadpuajhdvwobziActivity");
                }
                break;
            case 1:
                ListViewActivity that1 = this.activity;
                File f1 = new File(that1.getFilesDir(), "ajxzmlkukywevwtgthyocao.txt");
                {
                    ViewAnimHelper.logCurrentTime();
                }
                break;
            case 2:
                ListViewActivity that2 = this.activity;
                File f2 = new File(that2.getFilesDir(), "jdlkxiovbvmuzkqcqdb.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately rather than queueing it; passing this gives it the listener and,
                // through it, the activity.
                that2.runOnUiThread(new ViewActionRunnable(22, this));
                break;
            case 3:
                ListViewActivity that3 = this.activity;
                TableSchemaHelper helper = new TableSchemaHelper(that3, "mvcowtlqmupqewqvivjwpqc.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and its helper even when the query throws.
                // The exception still leaves onClick and skips the file step.
                try {
                    db.rawQuery("SELECT * FROM bjjsbeepykvfjguvfjyg WHERE name = ?", new String[]{"vyvsbxkitlfkkxkiziutdfx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File f3 = new File(that3.getFilesDir(), "vpseiapttwefznbhylisekl.txt");
                try {
                    FileReader reader = null;
                    // A reader is opened only for an existing file and then closed straight away,
                    // so this step checks that the file can be opened without reading its
                    // contents.
                    if (f3.exists()) {
                        reader = new FileReader(f3);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // IOException is already handled above, so only unchecked exceptions and
                    // errors reach this clause and are passed on unchanged.
                    throw th;
                }
                break;
            default:
                ListViewActivity that5 = this.activity;
                {
                    // One task goes into a three-thread pool; shutdown lets that task complete and
                    // then stops the pool.
                    ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                    scheduler2.execute(new BackoffSleepTask(24));
                    scheduler2.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(that5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MhupihasksteifebevllActivity");
                    // The launch is issued before the update, so a failing UPDATE does not stop
                    // the activity from being requested.
                    that5.startActivity(intent);
                }
                TableSchemaHelper helper2 = new TableSchemaHelper(that5, "idfnfojeftwwqoasst.db", null, 1, 19);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Arguments bind in order: the first sets value and the second matches name;
                    // if no row matches, nothing changes and nothing is thrown.
                    db2.execSQL("UPDATE dhjdxonqwuehstmqsoi SET value = ? WHERE name = ?", new String[]{"xsulkcqfnksvdhqilo", "fuxvudpldnmbexpoazmz"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                {
                    String s = "UuaPpOAaFOd19HCBiGpl21sLGk4PJSYMPMA7HamVDbgVTfbMyQ2gNkPIH2O7xDIjEIChLsi2HwBEUJnhFzZExV7ND9bk6mmjShyXPupHJ2N2wcbyDoA";
                    s = s.replace('g', 'm');
                    Intent intent3 = new Intent();
                    intent3.setClassName(that5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.MhupihasksteifebevllActivity");
                }
                break;
        }
    }
}
