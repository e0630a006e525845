/*
 * Runs one of five fixed sequences for a TrashWebActivity, picked by the action code given at
 * construction. The sequences query, insert into or delete from local SQLite databases, delete or
 * write small text files in the app's private files directory, and launch same-package activities
 * by explicit class name. They also run UiUpdateRunnable or ToastRunnable through runOnUiThread
 * and hand SleepRunnable jobs to thread pools created per click. Only the two final fields outlive
 * a click, since each branch builds new helpers, pools, intents and files. onClick runs on the UI
 * thread, so all database and file work here is synchronous and blocks that thread until it
 * finishes.
 */
package app.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click12.LocalDbHelper;
import app.click12.UiUpdateRunnable;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashWebActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    // selects which of the click actions below runs
    public final int action;
    /**
     * Serves as the Context for database helpers, getFilesDir and getPackageName, and as the
     * target of startActivity and runOnUiThread.
     */
    public final TrashWebActivity activity;

    public ActionClickListener6(TrashWebActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Values 0 to 3 pick a case; any other value, including negatives, falls through to
        // default.
        switch (action) {
            case 0: {
                Context context = this.activity;
                // A new helper is built on every click, so nothing stays open between clicks; the
                // open, query and close happen within this one call.
                LocalDbHelper localDbHelper = new LocalDbHelper(context, "cvvtahgsvhufjfknzmm.db", null, 1, 29);
                SQLiteDatabase writableDatabase = localDbHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading rows. rawQuery still compiles
                    // the SQL, so a missing table or column throws SQLiteException here, and the
                    // finally block below still runs.
                    writableDatabase.rawQuery("SELECT * FROM gtfmmpckwcpmoyqzitdvo WHERE name = ?",
                            new String[]{"czhvdgjqydgqwezllncph"}).close();
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even if the query throws; the exception still propagates, and the
                    // file step below is then skipped.
                    writableDatabase.close();
                    localDbHelper.close();
                }
                // The exists check means an absent file is simply skipped, and a second click
                // after a successful delete does nothing.
                File file = new File(context.getFilesDir(), "jdgeuuzqtdbkkhkowsf.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 1: {
                Intent intent = new Intent();
                TrashWebActivity trashWebActivity = this.activity;
                // The component is set explicitly from this app's package name and a full class
                // name. startActivity then throws ActivityNotFoundException if that class is not
                // declared as an activity.
                intent.setClassName(trashWebActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LvkvfilfgusbggdkcActivity");
                // startActivity only queues the launch, so every following step of this branch
                // runs before the new activity appears.
                trashWebActivity.startActivity(intent);
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(trashWebActivity, "gnouzjpkpopvhiv.db", null, 1, 3);
                SQLiteDatabase writableDatabase2 = versionedDatabaseHelper.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM pujfnokcswpxtabdnxahzjk WHERE name = ?",
                            new String[]{"fjyzkzapqztpvslhwplshxacx"}).close();
                } finally {
                    // Closing the database before its helper inside finally releases both even
                    // when rawQuery throws; the exception still leaves onClick, and the rest of
                    // the branch is skipped.
                    writableDatabase2.close();
                    versionedDatabaseHelper.close();
                }
                "u64nkfG4GbfBe7AeTz1pEtI5oeMqZMYl1qYvYsB47FFJ90mxsZ5iOKV1bdpz1vyuA1zZxPQasOlFjmDGqhQ81ZeIYP5PQooHw356MXQbfIgDDkuMxxWPSsNpjyqNNFVGOFMSnnWIDoVysflcMV".replace('u', 'n');
                // onClick already runs on the UI thread, so runOnUiThread runs UiUpdateRunnable
                // immediately and inline rather than posting it.
                trashWebActivity.runOnUiThread(new UiUpdateRunnable(21, this));
                Math.max(181, 539);
                String.valueOf(181);
                // A four-thread pool is made per click. Calling shutdown right after execute lets
                // the queued SleepRunnable finish and then ends the pool's threads, without this
                // click waiting for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(17));
                newScheduledThreadPool.shutdown();
                VersionedDatabaseHelper versionedDatabaseHelper1 = new VersionedDatabaseHelper(trashWebActivity, "cnnwwmtbyjukexsm.db", null, 1, 4);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper1.getWritableDatabase();
                try {
                    // The two strings bind in order to name and value. Because execSQL runs at
                    // once, each click inserts one more row unless the table's constraints reject
                    // duplicates, in which case the SQLiteException propagates after the finally
                    // block.
                    writableDatabase.execSQL("INSERT INTO jzgpquyeqkwfipxopkyyebb (name, value) VALUES (?, ?)",
                            new String[]{"fnhoqbofaffbqstoghxsuiz", "ufkygqlpcqnuahuzgdgscjot"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper1.close();
                }
                // Same per-click pattern with two threads: submit one job, then shut down so the
                // pool ends once the job completes.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable(18));
                newScheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(trashWebActivity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.LvkvfilfgusbggdkcActivity");
                File file2 = new File(trashWebActivity.getFilesDir(), "nctftciotjgjnnukmjkyfc.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
            case 2: {
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XifdnvleidjpmjjzgActivity");
                this.activity.startActivity(intent3);
                VersionedDatabaseHelper queryHelper = new VersionedDatabaseHelper(this.activity, "kgzwkhwbdqjjoymwx.db", null, 1, 8);
                SQLiteDatabase writableDatabase4 = queryHelper.getWritableDatabase();
                try {
                    writableDatabase4.rawQuery("SELECT * FROM tapaeomkbiudahmadj WHERE name = ?",
                            new String[]{"putxexgxlpiycyh"}).close();
                } finally {
                    writableDatabase4.close();
                    queryHelper.close();
                }
                "VZyxdWzdVZpdEwq2JQ50eyuA4m5FIwPPVEBM7dUHY".replace('v', 'm');
                // FileWriter truncates and rewrites the file, creating it if absent. Repeated
                // clicks therefore leave exactly one copy of the text, not an appended one.
                File outputFile = new File(this.activity.getFilesDir(), "hethggliykefgetbseyxkw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    fileWriter.write("iaiGlkLjun3yxXvq7oi49ifahXNnmTdMKOwW");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The null check covers a failed constructor. close also flushes the buffered
                    // text, so skipping it could leave the file empty.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool3.execute(new SleepRunnable(19));
                newScheduledThreadPool3.shutdown();
                VersionedDatabaseHelper versionedDatabaseHelper2 = new VersionedDatabaseHelper(this.activity, "iocmyvqhijwthvilyfajn.db", null, 1, 9);
                SQLiteDatabase writableDatabase5 = versionedDatabaseHelper2.getWritableDatabase();
                try {
                    // If no row has that name, the DELETE changes nothing and raises no error.
                    writableDatabase5.execSQL("DELETE FROM tvtmetoqmyxfhmavh WHERE name = ?",
                            new String[]{"jadgxbyhiozvjulmodas"});
                } finally {
                    writableDatabase5.close();
                    versionedDatabaseHelper2.close();
                }
                break;
            }
            case 3: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file3 = new File(this.activity.getFilesDir(), "zjfquppwjvquappsjjqaaiq.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // Both ToastRunnable calls run inline on the UI thread, in order: 0 after the
                // first file delete, 1 after the second.
                this.activity.runOnUiThread(new ToastRunnable(this, 0));
                "BDfzQy0tqlCBuQfhjtKsTWN5DcAVKwn8bmkHS1vj1fivFFdIVmnx0KqZzfYCHJXgGWN5GSOBt0jd0zWd5wzvh7qFyiZCmkigZ".replace('d', 'd');
                File file4 = new File(this.activity.getFilesDir(), "dqgybbuaupjjnfe.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                this.activity.runOnUiThread(new ToastRunnable(this, 1));
                Math.max(249, 197);
                String.valueOf(249);
                break;
            }
            default: {
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.XjmjycmbnekjejvaijedovaActivity");
                this.activity.startActivity(intent4);
                "ZKpkbhZVZXW5OaBq62xoHeuTAOpZL06JHgNPakpl5zWk59GsKnhENYKBWuD3AWNwiWVaFy0UzZpbCJd50wZi429cDeJCSXnNWheKaS2Z5l2KUX1Iu7QX15pUsnq".replace('w', 'd');
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool4.execute(new SleepRunnable(20));
                newScheduledThreadPool4.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "cpfeqseotampwlzjqoh.txt");
                "dfl8S4l5UfKs4XSVlgw5zA8st2czKSTFFtzDHUHGlQGk4T5MeauZoSGieD".replace('i', 'd');
                File file6 = new File(this.activity.getFilesDir(), "nqultxbckxzeuxjdqes.txt");
                // The reader is opened only if the file exists and is closed without reading. If
                // the file vanishes between the check and the open, the FileNotFoundException (an
                // IOException) is caught and printed.
                FileReader fileReader = null;
                try {
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            }
        }
    }
}
