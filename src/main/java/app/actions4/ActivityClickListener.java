/*
 * Handles clicks for a GridPreviewActivity, with the kind choosing between two routines. Kind 0
 * runs a UiTask, checks for a file, runs a query and an update against two separate
 * TableSetOneHelper databases, and hands two SleepRunnable tasks to short-lived pools. Any other
 * kind starts an activity of this package by its explicit class name. Steps run in order on the
 * click thread, and the view passed to onClick is ignored.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.GridPreviewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * 0 selects the database routine. Every other value, negatives included, takes the default
     * launch.
     */
    public final int kind;
    public final GridPreviewActivity activity;

    public ActivityClickListener(GridPreviewActivity gridPreviewActivity, int kind) {
        this.kind = kind;
        this.activity = gridPreviewActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // Clicks arrive on the main thread, so runOnUiThread runs UiTask 20 immediately,
                // before the file and database work.
                this.activity.runOnUiThread(new UiTask(20, this));
                GridPreviewActivity gridPreviewActivity = this.activity;
                File file = new File(gridPreviewActivity.getFilesDir(), "gqkjfckmdfnmmippvdkvqjn.txt");
                FileReader fileReader = null;
                // Opens the reader only if the file exists and closes it without reading. I/O
                // errors are printed, not rethrown.
                try {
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
                SQLiteOpenHelper tableSetOneHelper = new TableSetOneHelper(gridPreviewActivity, "pfmzyoibxiobgonthvclkq.db", null, 1, 17);
                // finally closes the database before the helper even if the query throws. The
                // exception then leaves onClick, and the later steps are skipped.
                SQLiteDatabase writableDatabase = tableSetOneHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bmtstglymkghowumwqpchxq WHERE name = ?", new String[]{"bkgmzaxgdsvzscutcs"}).close();
                } finally {
                    writableDatabase.close();
                    tableSetOneHelper.close();
                }
                // Each pool receives a single SleepRunnable and is shut down at once. The
                // submitted task still runs, and the pool ends afterwards.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(19));
                newScheduledThreadPool.shutdown();
                SQLiteOpenHelper tableSetOneHelper2 = new TableSetOneHelper(this.activity, "jdwewlowizxocnocvndaqunls.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = tableSetOneHelper2.getWritableDatabase();
                try {
                    // Binds value first and name second. Matching no row is not an error.
                    writableDatabase2.execSQL("UPDATE fqdotnhlbyunipudlvdigjld SET value = ? WHERE name = ?", new String[]{"ciyopyzkyvwgpjfixwhtitga", "jywifhlcoecktyknngpw"});
                } finally {
                    writableDatabase2.close();
                    tableSetOneHelper2.close();
                }
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool2.execute(new SleepRunnable(20));
                newScheduledThreadPool2.shutdown();
                return;
            default:
                GridPreviewActivity gridPreviewActivity2 = this.activity;
                new File(gridPreviewActivity2.getFilesDir(), "vjwgoxgmbvtgjztbqszauwi.txt");
                Intent intent = new Intent();
                // startActivity throws ActivityNotFoundException if this class is not a declared
                // activity of the package.
                intent.setClassName(gridPreviewActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.OkfnmkyqpvyazcjoacwtxwActivity");
                gridPreviewActivity2.startActivity(intent);
                return;
        }
    }
}
