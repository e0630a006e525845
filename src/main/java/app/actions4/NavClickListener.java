/*
 * Handles a click by launching one activity of the app's package, named by a class-name string,
 * and running a fixed set of side effects chosen by mode. These are SQLite queries, deletes or
 * inserts through DatabaseHelper, deletion of files in the app's files directory, and one-task
 * executor pools running CollectRunnable2. Each click builds its own helpers and pools and closes
 * or shuts them down before returning, so clicks share only the database and file contents on
 * disk. Everything runs on the main thread except the submitted tasks.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.WebTrashActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose behaviour is chosen once, by the mode given at construction. The clicked
 * view is not used; every action goes through the stored activity.
 */
public final class NavClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a listener runs the same branch on every click.
     */
    public final int mode;
    public final WebTrashActivity2 activity;

    public NavClickListener(WebTrashActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Only modes 0, 1 and 2 have their own branches. Any other value, including negative ones,
        // runs the default branch.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                // The target is given as a package and class-name string, so renaming that
                // activity is not caught at compile time. startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest, and the
                // steps below never run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.AaxdkabfajzlqqsblhtActivity");
                // startActivity only queues the launch. The rest of this method still runs on the
                // main thread before the new screen appears.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "efjstbwsoxamsslcxn.db", null, 1, 8);
                // Opening the database creates it on first use, so the helper's create and upgrade
                // callbacks can run here, on the UI thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The cursor is closed without being moved, so no rows are fetched. rawQuery still
                // compiles the statement, so an SQL error such as an unknown table is thrown from
                // it.
                try {
                    writableDatabase.rawQuery("SELECT * FROM kacesytoowcnwxenhg WHERE name = ?",
                            new String[]{"sbuzfvbkwpfxdmopifqcenw"}).close();
                } finally {
                    // The database is closed before its helper. Being in finally, both close even
                    // when the query throws, but the exception still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(302, 997);
                String.valueOf(302);
                return;
            }
            case 1: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.GvzdiaeeogcisqlgajkesxkdyfActivity");
                // If this launch throws, none of the pool, database or file work below runs for
                // the click.
                activity.startActivity(intent2);
                "bkSd3bhmSSKsc3141NjV7mtmPXjEuTocZdeLB34gDoiGZSoim4wC1HWI1SbXhb0xqHPPNDFuAaqMpveJfJsSbbwOtIndadKcm1nY6"
                        .replace('p', 'o');
                // Calling shutdown right after execute still lets the submitted task finish. It
                // only refuses new tasks, and the pool's threads end once the task is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // execute on a scheduled pool runs the task once, with no delay, on a pool thread.
                // An exception it throws is kept in an internal future and never reaches this
                // method.
                service.execute(new CollectRunnable2(7));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each task gets its own pool, so tasks 7 and 8 may run at the same time and in
                // either order.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new CollectRunnable2(8));
                service1.shutdown();
                // This runs after both tasks are submitted, so a database error here does not stop
                // them. They already sit on their own pools.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "dnichluhicmxlkoemqsqojcsa.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM aetouhfubniebfnqqgwvd WHERE name = ?",
                            new String[]{"uiuwcikiefpszumhlkk"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // This builds a path only. Nothing is created or read on disk.
                new File(activity.getFilesDir(), "zsewzhpofcxkefvdh.txt");
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "hxbgslmqxotooqksk.db", null, 1, 11);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // A DELETE that matches no row is not an error. execSQL returns normally and
                // nothing changes.
                try {
                    writableDatabase1.execSQL("DELETE FROM eqecslaphlfvxsuahi WHERE name = ?",
                            new String[]{"bcgfmcyashfjzjlv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(activity.getFilesDir(), "ocqcqzqhtmyfeumdnj.txt");
                // Task 9 is submitted only after both database blocks finish, because an exception
                // from either leaves onClick before this point.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new CollectRunnable2(9));
                service2.shutdown();
                return;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TagzfcikixdhwauqsActivity");
                // The launch is queued first, so the file delete, insert and submitted tasks below
                // still run before the new screen appears.
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "asalzcqjyujcqpdnyentvkods.txt");
                // A missing file is not an error here. The delete is attempted only when the file
                // is present.
                if (file.exists()) file.delete();

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TagzfcikixdhwauqsActivity");

                new File(activity.getFilesDir(), "sbfeqdbxxjfqcyzkpdi.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.TagzfcikixdhwauqsActivity");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new CollectRunnable2(11));
                service.shutdown();
                "Vq8y8LhBm9BmgsV0atzIff2JGfBzE5zsBN35e3x0ElNBlfFYp9ScGMdjeuwtuUN7cMNkvVSZbHYopjwcjbcbWCwQ5fUK5f6oinG"
                        .replace('y', 'm');
                // Each click opens the database anew and adds one more row unless the table's
                // schema rejects it. A rejected insert throws out of onClick once finally has
                // closed both objects, and task 12 is then not submitted.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ygpjwisuagtwacljptvqetydj.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO hbpggsafwsbfxybko (name, value) VALUES (?, ?)",
                            new String[]{"xzljukzuvjhgmayifgzgegqop", "ntnilmosmqbsnpxhufyzgsu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new CollectRunnable2(12));
                service1.shutdown();
                return;
            }
            // This branch starts its activity last, after the files are deleted and the task is
            // submitted.
            default: {
                // A file that cannot be deleted is passed over without notice, because the boolean
                // from delete is not read. The method goes on either way.
                File file2 = new File(activity.getFilesDir(), "lmusmpxmxiisyhmok.txt");
                if (file2.exists()) file2.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(activity.getFilesDir(), "iiviinckjjcndmejcqfggvfqs.txt");
                if (file3.exists()) file3.delete();
                // Task 15 is handed to its pool before the activity launch below, so it may start
                // running before startActivity is called.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new CollectRunnable2(15));
                service.shutdown();
                "slSWiCc6OSV7sOMGm90b7Hij4DlTg0ypTVyqGeaIbCq0m3BqJCgPpUqNfsEd2IF5K8ZAMLmqTe3BOVelFGCI95dLO2Isnl65JK1opbmvfWkd8yHcWQJmPCfQjEIJiXSZPdQ1PYLytanbS2np5pqpg8VJo29ZMOL5snudV6fz5ZPJF"
                        .replace('w', 'k');
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.CeinvmydlvvnalnytyActivity");
                // If the target is not declared in the manifest, the throw comes after the files
                // are gone and the task is submitted, so those effects remain.
                activity.startActivity(intent);
                return;
            }
        }
    }
}
