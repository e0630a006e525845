/*
 * Acts as a click listener whose behavior is fixed by an action code. Code 0 queues a SleepTask2,
 * opens another activity of this package, inserts one row through TableDbHelper and writes a text
 * file under the app's files directory. Code 1 opens a different activity and queues a task. Any
 * other code only queues a task. Each branch creates its own thread pool and shuts it down right
 * after submitting work.
 */
package c4;

import app.actions2.TableDbHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActivityHost implements View.OnClickListener {
    /**
     * 0 and 1 each have their own branch in onClick, and every other value takes the default
     * branch.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory and the Context for every branch. It stays
     * referenced for as long as this listener is attached to a view.
     */
    public final Activity activity;

    public ActivityHost(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // shutdown after execute does not cancel the queued task. It only refuses new
                // submissions, and the pool's threads end once the task finishes.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepTask2(12));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                Activity activity = this.activity;
                // setClassName with the app's own package targets an activity by its full class
                // name. If that activity is not declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SslfxldtpnntleezhsltjgaActivity");
                activity.startActivity(intent);
                // Arguments are the file name, no cursor factory, version 1 and a variant of 14.
                // The insert below expects the named table to exist in that file.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper(activity, "zfsiioqqevhhqbwdfahq.db", null, 1, 14);
                SQLiteDatabase tableDbSqLiteDatabase = tableDbHelper.getWritableDatabase();
                // finally closes the database and then the helper even if the insert throws. The
                // exception still propagates out of onClick, so the file-writing steps after it
                // are skipped.
                try {
                    // The String array binds to the two ? placeholders in order, so the values are
                    // never concatenated into the SQL text.
                    tableDbSqLiteDatabase.execSQL("INSERT INTO icuayhxczxhxpvocqci (name, value) VALUES (?, ?)",
                            new String[]{"szcjmdhzoaeumepju", "bbwwfjkmkdcavpkveki"});
                } finally {
                    tableDbSqLiteDatabase.close();
                    tableDbHelper.close();
                }
                Math.max(490, 25);
                String.valueOf(490);
                File file = new File(activity.getFilesDir(), "nksjzvavjskpawylfg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the earlier
                    // contents instead of appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ip2OpGL39VwYfcUK8MwFsNd1u0w1pgVfaUcPGMAuzD6uveJz1JmUzWZnIZxxJqQcdp1ZN7xhPXPTYUJ7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if its constructor threw. An IOException from close
                    // is printed and swallowed, just like one from write.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            case 1:
                Intent intent2 = new Intent();
                // Like branch 0, this opens an activity of this package by its full class name.
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NpfegvaltbbbjdvnbgahuulActivity");
                this.activity.startActivity(intent2);
                "UOXiHqxiPqe2wemXdxbgnG84X3M4LKy96GOSE5HfwlAWJcNn0yfQaIiuDa5HP1KU9pz9Bqe29KeMZHPGG1qhDTc7idPEhb9zgOWsyUaNVwMVnWvwZAB4uoTv".replace('j', 'i');
                new File(this.activity.getFilesDir(), "dgfozntvhgdwxqcnbxsd.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NpfegvaltbbbjdvnbgahuulActivity");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTask2(13));
                newScheduledThreadPool2.shutdown();
                "mLHSt7PDxQ7vyXxAco73uCGfzpVzaw13PWPo0CjH4AXwti23fnx6mMaOVhgfSdLs580WUB9M7cDvluMU2JlNYXIqUCP9pVVHz".replace('a', 'y');
                Intent intent4 = new Intent();
                intent4.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NpfegvaltbbbjdvnbgahuulActivity");
                return;
            default:
                // As in the other branches, the pool accepts only this one task before shutdown.
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepTask2(14));
                newScheduledThreadPool3.shutdown();
                new File(this.activity.getFilesDir(), "yowyladnibkinsugndpsygj.txt");
                "Sy4jS0untO8ilo96tQvl5mhfQoY0xvOWz21WxaPVc1k3Ebuu4WgMliWZVB5aFAX8Wy4FahLghisLQS1sl55hGpNoyBc9pTS1doJvJz21p1EXljbhv0KVkWlGCwIoiMySSodypNUWUPUAvGu69p4Cqe9jniUKbUpyQX4".replace('n', 'e');
                return;
        }
    }
}
