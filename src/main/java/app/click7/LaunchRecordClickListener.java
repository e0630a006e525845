/*
 * Handles a click according to the mode fixed at construction. Mode 0 inserts one name/value row
 * into a database. Every other mode starts another activity of the same package by class name,
 * runs a SleepRunnable on a one-thread pool and deletes rows by name from a second database. Both
 * databases go through TableSetHelperB and are closed in finally blocks, so a failing statement
 * still releases them while its exception reaches the click dispatcher.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class LaunchRecordClickListener implements View.OnClickListener {

    public final int mode;
    public final Activity activity;

    public LaunchRecordClickListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The default block ends in its own break and does not fall into case 0; any mode except 0
        // takes it.
        switch (mode) {
            default:
                {
                    final Intent intent = new Intent();
                    final Context context = this.activity;
                    // The component is built from this app's own package name; if no activity of
                    // that class is declared, startActivity throws ActivityNotFoundException and
                    // the steps below do not run.
                    intent.setClassName(
                            context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.LxpjlsfvocpedytiehmodwjbpActivity"
                    );
                    context.startActivity(intent);
                    final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(17));
                    // After shutdown the submitted task still runs, but no more are accepted; the
                    // click does not wait for the sleep to finish.
                    executor.shutdown();
                    {
                    final TableSetHelperB helper = new TableSetHelperB(context, "dzxpgclzxtmhuuisdvyyv.db", null, 1, 24);
                    final SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Removes every row with this name; when none match, nothing is deleted
                        // and no error is raised.
                        db.execSQL(
                                "DELETE FROM iqxzzaabolzpeevsmqnwdcn WHERE name = ?",
                                new String[]{"ychbinlgbklkgib"}
                        );
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                    break;
                }
            case 0:
                final Context context = this.activity;
                final File 测试文件 = new File(context.getFilesDir(), "apzljuztzqndncvojgzpfc.txt");
                final Date now = new Date();
                String timestampStr = String.valueOf(now.getTime());
                System.currentTimeMillis();
                final TableSetHelperB helper = new TableSetHelperB(context, "qeudgxskgetmbpubpqevhnnm.db", null, 1, 20);
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs on the thread that delivers the click, so the insert is finished before
                    // onClick returns.
                    db.execSQL(
                            "INSERT INTO pfmznjdlctviypmfss (name, value) VALUES (?, ?)",
                            new String[]{"ldwsqpqxuqjznbbhdotpfeqc", "yzsthzktkifdevgg"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }
        }
    }
}
