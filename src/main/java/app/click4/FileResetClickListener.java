/*
 * Handles a click on a TimeInfoActivity screen by running one of two fixed sequences. Mode 0
 * rewrites two private files, updates one database row, deletes a third file, starts two
 * background tasks and requests one in-app launch. Any other mode requests a different launch,
 * starts one background task and deletes a row from another database. Everything runs on the UI
 * thread inside onClick except the executor tasks. Each step opens and closes its own file,
 * database or pool, so nothing is shared between clicks.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.host.TimeInfoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler whose work is fixed by mode at construction. Mode 0 runs the file, database and
 * launch sequence. Every other value falls to the default branch.
 */
public final class FileResetClickListener implements View.OnClickListener {
    /**
     * The activity supplies the files directory, package name and Context for every step. view is
     * only handed to the animation helpers, while the clicked v is ignored.
     */
    public final TimeInfoActivity activity;
    public final View view;
    public final int mode;

    public FileResetClickListener(TimeInfoActivity activity, View view, int mode) {
        this.mode=mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode){
            case 0:{


                // Like every path here, the file sits in the activity's private files directory,
                // so its name alone identifies it across clicks.
                File file = new File(activity.getFilesDir(), "fhmqlxlltjlketfnyei.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates, so each click replaces the
                    // file's content.
                    writer = new FileWriter(file);
                    String content = "9A9VoMXHmWcBHEu0u96kpkCUQ7fLHz9ksNAHNBDQ9ooIGoVZKckzwOkz0OqzaIwk4pDOvHZhkSZcbieptNUfzSgPVC2GD3JckKbhYAB4MWpw3yMXsK83x8MyNEjM4h9ogxeGsg5s7Xe3atkEOIX";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw, so close is only tried on an
                    // opened writer. An IOException is printed and the click goes on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EsfgxmebwzpotcgeActivity");
                // startActivity only queues the launch, so the steps below still run within this
                // click.
                activity.startActivity(intent);


                File file2 = new File(activity.getFilesDir(), "duaxwgmpcyctzhaujy.txt");

                // Variant 9 here and variant 10 in the default branch go to different files, so
                // the update and the delete never act on the same database.
                DatabaseHelperU1C databaseHelper2 = new DatabaseHelperU1C(activity, "zlmfgwnsunopdgdfa.db", null, 1, 9);
                // getWritableDatabase may create or open the file here. The finally block closes
                // it even if execSQL throws, but that exception still leaves onClick and skips
                // every later step.
                SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
                try {
                    // 使用 db.execSQL() 方法执行 SQL 语句
                    String updateQuery = "UPDATE iihzzktamxuetjfmghgw SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"twzqzwubpcwluaszdixw", "ubkjyjckmqxupzpe"};
                    // The two arguments fill the placeholders in order, new value first and name
                    // second.
                    db2.execSQL(updateQuery, args);
                } finally {
                    db2.close();
                    databaseHelper2.close();
                }


                // 删除文件mzezpbuzgjkgnhnie.txt
                File file3 = new File(activity.getFilesDir(), "mzezpbuzgjkgnhnie.txt");
                // The result of delete is ignored, so a file that cannot be removed is not
                // reported.
                if (file3.exists()) {
                    file3.delete();
                }



                // The helper returns the pool that receives BackgroundTask17(12). Because shutdown
                // follows, no further task can be submitted to it.
                ScheduledExecutorService executor = ListenerAnimHelper.fadeViewNewPool(view, 0.4017967f, 719L, 4);
                executor.execute(new BackgroundTask17(12));
                // shutdown lets the submitted task finish but refuses new work, and onClick does
                // not wait for it.
                executor.shutdown();


                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.EsfgxmebwzpotcgeActivity");


                // A failed open or write here is printed and skipped, so the second pool below is
                // still created.
                File file4 = new File(activity.getFilesDir(), "lcyjaawqmonxmvmwsxmxcvl.txt");
                FileWriter writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    String content2 = "VcvSDhQT95jfgwyEsew0OTwWfNANVJOVHmKd4Wo7o0iaoQzSMYlF1aOmo1xtCGvSVHk98QALCYu";
                    writer2.write(content2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }





                // A fresh four-thread pool is made per click and shut down after one task, so no
                // threads are reused between clicks.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                // The task starts at once on a new pool thread and may still be running after
                // onClick has returned.
                executor2.execute(new BackgroundTask17(13));
                executor2.shutdown();

                break;
            }
            default:{


            // If the target class is not declared, startActivity throws, and neither the
            // background task nor the database delete runs.
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.VqedqznpjsdyhsysoevigvzcActivity");
            // In this branch the activity launch is queued before the executor task and the
            // database delete run.
            activity.startActivity(intent);





            // This helper comes from the nested AnimationHelper.ViewAnimHelper class, not from the
            // app.anim.ViewAnimHelper used by the other listeners. The pool it returns is used
            // once and shut down.
            ScheduledExecutorService executor = AnimationHelper.ViewAnimHelper.rotateExecutor(view, 184f, 579L, 2);
            executor.execute(new BackgroundTask17(14));
            executor.shutdown();


            // 打开数据库
            DatabaseHelperU1C databaseHelper2 = new DatabaseHelperU1C(activity, "hnchqyielyvawvb.db", null, 1, 10);
            SQLiteDatabase db2 = databaseHelper2.getWritableDatabase();
            try {
                // 使用 db.execSQL() 方法执行 SQL 语句
                String updateQuery2 = "DELETE FROM eantvqdnxnkiapyegmkod WHERE name = ?";
                Object[] args2 = new Object[]{"zqojgxeiazdkflxkdqfitfq"};
                // The DELETE matches by name only. If no row has that name, the call succeeds and
                // changes nothing.
                db2.execSQL(updateQuery2, args2);
            } finally {
                db2.close();
                databaseHelper2.close();
            }
            break;
        }}
    }
}
