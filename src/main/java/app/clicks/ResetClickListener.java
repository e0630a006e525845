/*
 * Handles a click with one of two fixed sequences, chosen by the mode given at construction. Mode
 * 0 hands SleepRunnable2 tasks to three short-lived scheduled thread pools and opens and closes a
 * text file only if it exists. It also starts an activity of the same package by class name. Any
 * other mode runs two read queries through TableSchemaHelper, deletes one file if present, starts
 * a different activity and overwrites another text file. Database handles and file streams are
 * opened and closed within the step that uses them, so a failure in one step does not leave a
 * handle open.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.RelativeLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 mode 分支处理点击的 OnClickListener：0 启动页面并提交后台任务，其它值读写数据库与文件后启动页面。
 */
public final class ResetClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch; any other value runs the default branch.
     */
    public final int mode;
    public final RelativeLayoutActivity activity;

    public ResetClickListener(RelativeLayoutActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                new File(activity.getFilesDir(), "wwyghegmgclxqataw.txt");
                // (5 - 3) gives a pool of 2 threads; shutdown after execute lets the single task
                // finish but refuses new ones, so the pool winds down once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool((5 - 3));
                service.execute(new SleepRunnable2(1));
                service.shutdown();
                File file_1 = new File(activity.getFilesDir(), "vabzqkkmvxchbtz.txt");
                FileReader fr_1 = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // fr_1 null and raises nothing; other open failures are caught as IOException
                    // below.
                    if (file_1.exists()) {
                        fr_1 = new FileReader(file_1);
                    }
                } catch (IOException e_1) {
                    e_1.printStackTrace();
                } finally {
                    try {
                        // fr_1 is null when the file was absent or the open failed, so close is
                        // skipped in both cases.
                        if (fr_1 != null)
                            fr_1.close();
                    } catch (IOException e_0) {
                        e_0.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The activity is addressed by its full class name in this app's own package;
                // startActivity throws if it is not declared.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FbazpccgmxowjwpcowwizuActivity");
                activity.startActivity(intent);
                // (2 + 2) makes a 4-thread pool; like the others, it takes one SleepRunnable2 and
                // is shut down straight away.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool((2 + 2));
                service1.execute(new SleepRunnable2(2));
                service1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.FbazpccgmxowjwpcowwizuActivity");
                // A one-thread pool; the three pools are independent, so their tasks may run at
                // the same time.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new SleepRunnable2(3));
                service2.shutdown();
                "HgaVA18ZDIgXOOxc4kyoKtwFdq9Wco7Hn6x4Pl8Mk3HmQgf".replace('u', 'y');
                break;
            }
            default: {
                new File(activity.getFilesDir(), "nbgzmskvdekigtycbzqmmsbb.txt");
                // The trailing 8 is passed through to TableSchemaHelper along with database
                // version 1.
                SQLiteOpenHelper helper_1 = new TableSchemaHelper(activity, "yjsmigccdjbkluohz.db", null, 1,
                        8);
                SQLiteDatabase db_1 = helper_1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row, so no query
                    // result leaves this step.
                    db_1.rawQuery("SELECT * FROM opsuvycuesbmjuhck WHERE name = ?",
                            new String[] {"xejkegcwbxmnlekamnqzbod"}).close();
                } finally {
                    // The database closes before its helper, in finally, so both close even if
                    // the query throws.
                    db_1.close();
                    helper_1.close();
                }
                File file = new File(activity.getFilesDir(), "gpqbdjxqaspwowd.txt");
                // The exists check keeps delete from running on a path that is not there; the
                // boolean result of delete is not used.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.PxasxfosugbjtwblxmbysxhdeActivity");
                // This starts a different activity from mode 0's, in the same package.
                activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same pattern as the query above, with a different database file and 9 passed to
                // TableSchemaHelper.
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "mdakktsiqmzpthisksohxf.db", null, 1,
                        9);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM bhqhmbvuzgcymogmleaevksds WHERE name = ?",
                            new String[] {"zweaouhkushddsmyfjt"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                File outFile = new File(activity.getFilesDir(), "wmxzdhtmcqtfymbycgwxgd.txt");
                FileWriter writer = null;
                try {
                    // The inner catch handles open and write errors; the outer finally closes the
                    // writer whether or not they occurred.
                    try {
                        writer = new FileWriter(outFile);
                        writer.write(
                                "XGCceS1xpaLwdQjBqD2t9CGe2upcOHpDM3y9phY03OuE7JMUdewgbwWzqbV2F2yyCFhhgu8FUumjnfU7z9FUSemednlnLElPaObU0xWDnVmP0wg09abQ3vBQnIAQAP1OJVC0IKTSZvZOzHSDYOYqgvDU46onIeq9u5KyAdo0GHE6Y4bQJ3jxW27");
                    } catch (IOException e_2) {
                        e_2.printStackTrace();
                    }
                } finally {
                    try {
                        // writer is null if the FileWriter constructor failed, so close is
                        // attempted only on a stream that was opened.
                        if (writer != null)
                            writer.close();
                    } catch (IOException e_3) {
                        e_3.printStackTrace();
                    }
                }
                Math.max(1 + 8 + 185, 766);
                String.valueOf(1 + 8 + 185);
                break;
            }
        }
    }
}
