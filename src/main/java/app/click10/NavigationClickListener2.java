/*
 * Handles clicks on a file manager screen with two sequences selected by a fixed mode. Mode 0
 * hands a SleepRunnable to a background pool, launches one activity and deletes matching rows
 * through VersionedTableHelper. Any other mode runs a UI task, launches a different activity and
 * hands another SleepRunnable to a pool.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.settings.FileManagerActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The mode and activity are final and fixed per instance. Every mode other than 0 takes the
 * default branch.
 */
public final class NavigationClickListener2 implements View.OnClickListener {
    public final int mode;
    public final FileManagerActivity activity;

    public NavigationClickListener2(FileManagerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (this.mode) {
            case 0:
                // The pool's single task runs off the main thread. shutdown does not wait for it,
                // so the launch and delete below proceed at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(11));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.QzucphixjugbshepyibhahtttdActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new VersionedTableHelper(this.activity, "htqmpuxafthjfoiekyeucjqex.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally closes the database and the helper even if the delete throws.
                try {
                    db.execSQL("DELETE FROM jlnkgncxwtjiixzovdnt WHERE name = ?", new String[]{"unyzsscnewduwvgbelbmtb"});
                } finally {
                    db.close();
                    helper.close();
                }

                return;
            default:
                ToastOrVisibilityRunnable uiTask = new ToastOrVisibilityRunnable(28, this);
                // onClick runs on the UI thread, so runOnUiThread executes the task immediately
                // rather than queuing it. It therefore completes before the activity launch below.
                this.activity.runOnUiThread(uiTask);
                Intent screenIntent = new Intent();
                screenIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.BdnwkanyiknztzaunzsActivity");
                this.activity.startActivity(screenIntent);
                new File(this.activity.getFilesDir(), "zaegoyehbexthhpwoomephmyl.txt");
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new SleepRunnable(12));
                pool.shutdown();
        }
    }
}
