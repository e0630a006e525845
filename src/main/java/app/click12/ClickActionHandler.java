/*
 * Handles a view click by running one of three fixed sequences picked by the action code given at
 * construction. The sequences combine several kinds of step: starting an activity in the host
 * app's package by class name, deleting or opening files under the activity's internal files
 * directory, opening a SQLite database through a helper to run one statement before closing it,
 * and handing a Runnable to a short-lived thread pool. Each click builds its own helpers,
 * databases and executors, so nothing carries over between calls.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities3.ProgressInfoActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 action 执行不同的点击动作：启动 Activity、操作本地数据库与文件，并把任务交给后台线程池。
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Supplies every Context service the click needs: the files directory, the package name for
     * the intents, startActivity, and the context for the database helpers.
     */
    public final ProgressInfoActivity activity;
    /**
     * Values 0 and 1 pick the first two branches of onClick; any other value, negatives included,
     * runs the last branch.
     */
    public final int action;

    public ClickActionHandler(ProgressInfoActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (action == 0) {
            File staleFile = new File(activity.getFilesDir(), "jkgutkbjlliwvhmcphbstvc.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            Intent intent = new Intent();
            // The target is named only by a string, so if that class is renamed, the failure shows
            // up at run time as ActivityNotFoundException from startActivity.
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.CcqoxfekajatkjhbwfqhwxfdxtActivity");
            activity.startActivity(intent);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new TrashDatabaseHelper(activity, "lgknchllnpcftbde.db", null, 1, 26);
            SQLiteDatabase db = helper.getWritableDatabase();
            // The finally block closes the database and then its helper even when execSQL throws;
            // the exception still leaves onClick afterwards.
            try {
                // The bound argument replaces the ?; if no row matches, the statement succeeds and
                // deletes nothing.
                db.execSQL("DELETE FROM icukoputwtahsjowi WHERE name = ?", new String[] {"scspooihszcnngyddwdnmdu"});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new DelayTask(27));
            // Calling shutdown right after execute still lets the submitted task run, and the pool
            // thread then ends instead of idling.
            executor.shutdown();
        } else if (action == 1) {
            "lVL8zQsxWzSgEaDdVZiqvX34OE1gZUPbcGvTquHVmiGDKh8qhHtO013KCBE430ITUT0YwGb6kyq".replace('p', 'i');
            SQLiteOpenHelper helper = new TrashDatabaseHelper(activity, "znacgwhautlcwsbssosaodn.db", null, 1, 27);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("UPDATE xwkoanndzavbpxogdaz SET value = ? WHERE name = ?", new String[] { "tzcqgctbdpxjtkc", "ksatboewaupwubzzxtixibyon" });
            } finally {
                db.close();
                helper.close();
            }
            File file = new File(activity.getFilesDir(), "hyjuacqhldksqesjvvd.txt");
            Reader reader = null;
            try {
                // The reader is opened only when the file exists, so otherwise it stays null and
                // the null check in finally skips close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // This second database is opened only after the first has been closed, so only one is
            // open at a time.
            SQLiteOpenHelper secondHelper = new TrashDatabaseHelper(activity, "kbcofdofvvposwu.db", null, 1, 28);
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                secondDb.execSQL("DELETE FROM dxyfkxlsnjyyckxw WHERE name = ?", new String[] {"kbadycccgowjdgjzpz"});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        } else {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IgksssqputuzhmhwikdthfiooActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.IgksssqputuzhmhwikdthfiooActivity");
                new File(activity.getFilesDir(), "ojyepnhyojxdvepgv.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(29));
                executor.shutdown();
        new File(activity.getFilesDir(), "yawoiqjilblkebkvg.txt");
        ScheduledExecutorService pauseExecutor = Executors.newScheduledThreadPool(4);
        pauseExecutor.execute(new PauseRunnable(0));
        pauseExecutor.shutdown();
                SQLiteOpenHelper helper = new TableHelper(activity, "ihiewsetkvgyufknsoht.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once so it holds nothing open once db.close() runs.
                    db.rawQuery("SELECT * FROM aiwmqhavtxifdbcizadjvbvcq WHERE name = ?", new String[] {"qdpsgptbqswnfwjtgawxil"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(561, 480);
                String.valueOf(561);
        }
    }

}
