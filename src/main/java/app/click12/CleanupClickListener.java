/*
 * Handles a click by switching on the action code fixed at construction. Each branch runs a fixed
 * sequence of SQLite statements, private-file writes or reads, and activity launches against the
 * owning DateActivity. Case 0 inserts a row, starts an activity, runs an ActionRunnable and then
 * runs a query. Case 1 writes a text file and then runs a query. Every other code opens a file if
 * it exists, then starts an activity with an intent built by ListenerAnimHelper. Each database and
 * its helper are closed in a finally block before the next step begins.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click11.ActionRunnable;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.DateActivity;

/**
 * 根据 action 值执行不同操作的点击监听器。
 */
public final class CleanupClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick: 0 and 1 have their own branches, and any other value,
     * negatives included, goes to default.
     */
    public final int action;
    /**
     * Supplies the Context for file paths and database helpers, and the target of startActivity
     * and runOnUiThread.
     */
    public final DateActivity activity;

    public CleanupClickListener(DateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Android calls this on the main thread, so all the SQLite and file work below runs there
     * synchronously, in the written order.
     */
    @Override
    public final void onClick(View v) {

        switch (this.action) {
            case 0: {
                // 向数据库插入数据
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "bhjovwwmxxqdizucgc.db", null, 1, 11);
                // getWritableDatabase sits outside the try, so the finally block runs only once a
                // handle exists. The helper's creation callbacks run here on the first open of
                // this file.
                SQLiteDatabase db = helper.getWritableDatabase(); // 获取可写数据库
                try {
                // Both values are bound through the String[] rather than spliced into the SQL.
                // execSQL returns nothing, so whether a row was added is not known here.
                db.execSQL("INSERT INTO mnkoqeetwhaeylvgeggqykkf (name, value) VALUES (?, ?)", new String[]{"jwehkbjnniggwnfyzqinjz", "dtizmkxwmqbwcyoggzkk"});
                } finally {
                // The database is closed before its helper. Both closes run even if the insert
                // throws, but the exception still leaves onClick.
                db.close();
                    helper.close();
                }


                Intent intent = new Intent();
                // setClassName makes the intent explicit for a class in this app's package, so a
                // target that is not declared fails at runtime with ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.DotoywedqcwhcapxxActivity");
                activity.startActivity(intent);
                // onClick is already on the UI thread, so runOnUiThread calls the ActionRunnable
                // immediately, before the second database is opened.
                activity.runOnUiThread(new ActionRunnable(this, 22));
                // 应用私有目录下的文件
                File file = new File(activity.getFilesDir(), "cfnfbgbatwwxbpuuvhcxi.txt");
                // 创建或打开数据库
                SQLiteOpenHelper helper2 = new VersionedDbHelper(activity, "qnsseptodbfgnieqwvouvj.db", null, 1, 12);
                db = helper2.getWritableDatabase(); // 获取可写数据库
                try {
                // The Cursor returned for this query is closed at once, unread, so no rows reach
                // this method.
                String queryTasks = "SELECT * FROM cbujtievevdmkjpeos WHERE name = ?";
                // 执行查询语句
                db.rawQuery(queryTasks, new String[]{"luiimzkeinyhgjkpftwhog"}).close();
                } finally {
                db.close();
                    helper2.close();
                }

                break;
            }

            case 1: {
                // getFilesDir is the app's internal storage, so no storage permission is involved.
                File file = new File(activity.getFilesDir(), "hqkbcdnlineacpgwahsfcylng.txt");
                FileWriter writer = null;
                // new FileWriter truncates an existing file, so each click replaces its content
                // rather than appending.
                try {
                    // 创建一个FileWriter对象，用于写入文件
                    writer = new FileWriter(file);
                    // 使用write()方法写入内容
                    writer.write("054TjJMZeNaMZPnTqWywZuwhqqzy6mKxY4qPHn");
                } catch (IOException e) {
                    // A failed write is only printed, so the database step after it still runs.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, which is why close is
                    // guarded.
                    try {
                        // 确保关闭FileWriter以释放资源
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 创建或打开数据库
                SQLiteOpenHelper helper = new VersionedDbHelper(activity, "tkatsdbkwbpszbnclbvs.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase(); // 获取可写数据库
                try {
                String queryTasks = "SELECT * FROM izzsjupkfjjfjhwunfygj WHERE name = ?";
                // 执行查询语句
                db.rawQuery(queryTasks, new String[]{"sbzjqmuyavsoqvkpo"}).close();
                } finally {
                db.close();
                    helper.close();
                }

                break;
            }

            // Reached for every action other than 0 and 1.
            default: {
                // 应用私有目录下的文件
                File file = new File(activity.getFilesDir(), "sfoeqbsnnzikkcwzambxnjnz.txt");
                FileReader reader = null;
                try {
                    // 检查文件是否存在，如果存在则创建一个FileReader对象
                    if (file.exists()) {
                        // The reader is created only when the file exists, so a missing file does
                        // not raise FileNotFoundException. Nothing is read before it is closed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // 确保关闭FileReader以释放资源
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Intent comes from ListenerAnimHelper, and setClassName on the next line then
                // fixes its target component.
                Intent intent = ListenerAnimHelper.newIntentAfterReplace('h', "HFEtK23X2ad8IqISuJqqh8j8fhC84PHQzxCM3ikgA207FssyjE8yelTC80L8lozH0Mo9QdOj2CtX3E33vquQdwG0V4", 'q');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TaivwptvmchngvbzpstklxsActivity");
                activity.startActivity(intent);
                // 获取当前时间的毫秒数
                String timeMillis = String.valueOf(new Date().getTime());
                // 获取当前系统时间的毫秒数
                long systemMillis = System.currentTimeMillis();
                break;
            }
        }
    }
}
