/*
 * Runs one of four fixed sequences per click, chosen by action. Action 0 launches an activity,
 * deletes a file if present and deletes rows from one database. Action 1 deletes rows from another
 * database and submits SleepRunnable2 to a pool. Action 2 opens and closes a file if present and
 * submits another SleepRunnable2. The default launches an Intent obtained from
 * ListenerAnimHelper.newIntentAfterReplace. The host activity supplies context, package name and
 * files directory throughout, and each database helper and pool is opened and closed, or shut
 * down, within the click.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ControlPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener keyed by action. 0 to 2 pick a case, and any other value, negative included,
 * takes the default branch.
 */
public final class CleanupClickListener4 implements View.OnClickListener {

    /**
     * Final, so the branch is fixed for the instance's lifetime.
     */
    public final int action;
    /**
     * Typed as ControlPanelActivity, so only that screen can build this listener, though onClick
     * uses it only through Context methods.
     */
    public final ControlPanelActivity activity;

    /**
     * Both arguments are stored unchecked. A null activity throws NullPointerException at the
     * first click, since every branch uses it.
     */
    public CleanupClickListener4(ControlPanelActivity activity, int action) {

        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            // The launch comes first, so an undeclared target activity throws
            // ActivityNotFoundException and ends the click before the file and database steps.
            case 0:
// 创建 Intent 对象，并设置目标 Activity 的包名和类名
                Intent intent3 = new Intent();
                Context context3 = activity;
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.MubuzzxzwullsqgejubsActivity");

// 启动 Activity
                context3.startActivity(intent3);

                // 获取Context对象
                Context context4 = activity;
                // 创建File对象，位于应用程序的内部文件目录
                File downloadFile3 = new File(context4.getFilesDir(), "dwqjhfsjmuvzvmgxxqowd.txt");
                // 使用if语句，如果文件已经存在，则将其删除
                if (downloadFile3.exists()) {
                    // The result of delete is ignored, and a file that does not exist is skipped.
                    downloadFile3.delete();
                }
                String rawText = "eqVGAJSZvilWZQvQSXIfv9puvusGbfC8LqKTDIxiSKfLxD7NYePsbAu93qOEtcP3Yu2p";
// 将字符串中的一个字符替换为另一个字符
                String result12 = rawText.replace('o', 'q');
//从数据库 ixdahkegomwpovpwv.db 删除记录
                VersionedKeyValueDbHelper dbHelper3 = new VersionedKeyValueDbHelper(context4, "ixdahkegomwpovpwv.db", null, 1, 12);
                // Once the database is open, the finally closes it and its helper even when the
                // delete throws.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Removes every row with this name, so clicks after the first delete nothing.
                    // A missing table throws SQLiteException, which leaves onClick after the
                    // finally has run.
                    db3.execSQL("DELETE FROM yfldmwgpkmsaeksdjsafhbts WHERE name = ?", new String[]{"nlyewscdgcolzbdnf"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // 获取应用程序的内部文件目录
                File dir3 = context4.getFilesDir();

                // 创建 File 对象
                File fileToDelete = new File(dir3, "fifcbesnbspwsnjykyfzkpet.txt");


                break;
            // Action 1 starts no activity: one DELETE on its own file, then one background task.
            case 1:
                // 获取 SQLiteOpenHelper 实例，并指定数据库名和版本号
                VersionedKeyValueDbHelper dbHelper2 = new VersionedKeyValueDbHelper(activity, "ythhlcmxozwkjeswwko.db", null, 1, 19);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 执行 SQL 删除操作
                    db2.execSQL("DELETE FROM cfegkaflbfbxppewdj WHERE name = ?", new String[]{"vjeannsboamuqyg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A one-thread pool is built on each click, so SleepRunnable2 11 runs off the UI
                // thread.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                SleepRunnable2 mSleepRunnable2 = new SleepRunnable2(11);
                executor9.execute(mSleepRunnable2); // 使用线程池
                // shutdown lets the one queued task finish but refuses new ones, and the click
                // returns without waiting.
                executor9.shutdown();
                break;
            // Action 2 only checks the file by opening and closing it, then hands SleepRunnable2
            // 12 to a two-thread pool that is shut down at once.
            case 2:
// 获取应用程序的内部存储目录
                File mInternalStorageDir = activity.getFilesDir();
// 使用 File 类的构造方法创建一个表示文件的对象
                File mIndexFile = new File(mInternalStorageDir, "kpkodqczfgodaczca.txt");
// 检查文件是否存在，存在则用 FileReader 打开后关闭
                FileReader mFileReader = null;
                try {
                    // The file can still vanish after exists(). The FileNotFoundException that
                    // then arises is an IOException and is caught below.
                    if (mIndexFile.exists()) {
                        mFileReader = new FileReader(mIndexFile);
                    }
                } catch (IOException e) {
                    // 处理文件打开异常
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or the open failed, so only a
                    // reader that was opened gets closed. Nothing is read from it.
                    if (mFileReader != null) {
                        try {
                            mFileReader.close();
                        } catch (IOException e) {
                            // 处理关闭异常
                            e.printStackTrace();
                        }
                    }
                }
                // 创建一个拥有两个线程的线程池
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
                // 创建一个任务
                SleepRunnable2 mSleepRunnable3 = new SleepRunnable2(12);
                // 将任务提交给线程池执行
                executor10.execute(mSleepRunnable3);
                // 关闭线程池
                executor10.shutdown();


                break;
            // Any action other than 0, 1 or 2 lands here. It is the only branch that launches
            // without touching a file or database.
            default:
// 创建 Intent 对象，并设置目标 Activity
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('v', "7wuw7f4p1EziCqDOeV8C3zGjO", 'q');
                // The context is the activity itself, so startActivity needs no new-task flag.
                Context hostContext = activity;
                // setClassName sets the explicit target on the Intent returned by the helper,
                // whatever component it held before.
                intent.setClassName(hostContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.XeuvsayycivautbbActivity");
// 启动 Activity
                hostContext.startActivity(intent);


                break;
        }

    }
}
