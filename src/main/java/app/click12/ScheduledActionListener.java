/*
 * Handles a click by switching on a fixed action code, mostly handing SleepRunnable2 tasks to new
 * thread pools and starting activities in this app through the owning CheckboxFormActivity. Case 0
 * starts an activity, writes a private text file and queues two pool tasks. Case 1 queues one
 * task, starts an activity, and runs two SQLite UPDATEs through SchemaHelper, with a
 * DelayedActionTask between them. Case 2 queues two tasks around an activity launch, and any other
 * code queues one task and writes a file. Each pool receives a single task and is shut down at
 * once, so onClick never waits on pool work.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.CheckboxFormActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 根据 action 值执行不同操作的点击监听器。
 */
public final class ScheduledActionListener implements View.OnClickListener {

    /**
     * Picks the branch: 0, 1 and 2 are handled explicitly, and every other value runs the default
     * branch.
     */
    public final int action;
    /**
     * Context for files, databases and startActivity, and the activity whose UI thread runs
     * DelayedActionTask.
     */
    public final CheckboxFormActivity activity;

    public ScheduledActionListener(CheckboxFormActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {

        switch (this.action) {
            case 0: {
                Intent intent = new Intent();

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PgihnbmoezqxcnomjkxkqlbqActivity");

                // startActivity only queues the launch, so the file write and both pool
                // submissions below complete, or are handed off, before the new activity is
                // created.
                this.activity.startActivity(intent);
                // 应用私有目录下的文件
                File file = new File(this.activity.getFilesDir(), "cpfukwwecbkkacdsqchi.txt");
                FileWriter writer = null;
                // FileWriter uses the platform default charset and truncates the file, so each
                // click overwrites the previous content.
                try {
                    // 创建一个FileWriter对象，用于写入文件
                    writer = new FileWriter(file);
                    // 使用write()方法写入内容
                    writer.write("9TMhnWMV9YpvG0Nhopj1iP8waKPQBtF3ZsbkZ8QiANXBZn3HGzpQQGgwDViC5L3P8JIyFMggLPmpx1GEoNgobdujGHTnA6iDHsex4CFNTFQiG33nBaTqALpoUbI");
                } catch (IOException e) {
                    // A failed write is only logged, so the pool tasks below still happen.
                    e.printStackTrace();
                } finally {
                    try {
                        // 确保关闭FileWriter以释放资源
                        if (writer != null) {
                            // close also flushes the buffered text, so the content reaches the
                            // file only here.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 创建定时任务调度器
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 提交任务执行
                service.execute(new SleepRunnable2(11));
                // 关闭定时任务调度器以释放资源
                service.shutdown();

                // Each click builds a new pool. shutdown() lets the one queued task finish on a
                // pool thread without waiting for it.
                Intent intent2 = new Intent();

                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PgihnbmoezqxcnomjkxkqlbqActivity");

                // 获取当前时间的毫秒数
                String timeMillis = String.valueOf(new Date().getTime());
                // 获取当前系统时间的毫秒数
                long systemMillis = System.currentTimeMillis();
                Intent intent3 = new Intent();

                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PgihnbmoezqxcnomjkxkqlbqActivity");

                // 创建定时任务调度器
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                // 提交任务执行
                service2.execute(new SleepRunnable2(12));
                // 关闭定时任务调度器以释放资源
                service2.shutdown();
                // 应用私有目录下的文件
                file = new File(this.activity.getFilesDir(), "pkguomjxbvgpdvm.txt");
                break;
            }

            // Case 1 mixes pool work, two launches of intents for the same activity class, and two
            // UPDATEs on separate database files.
            case 1: {
                // 创建定时任务调度器
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 提交任务执行
                service.execute(new SleepRunnable2(13));
                // 关闭定时任务调度器以释放资源
                service.shutdown();

                // The pool task above may still be running on its own thread while this intent is
                // sent. Nothing here waits for it.
                Intent intent = new Intent();

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PhttdnnykzwftfiwpiwpdinnfActivity");

                this.activity.startActivity(intent);
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(364, 38, 364);

                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PhttdnnykzwftfiwpiwpdinnfActivity");

                // 获取当前时间的毫秒数
                String timeMillis = String.valueOf(new Date().getTime());
                // 获取当前系统时间的毫秒数
                long systemMillis = System.currentTimeMillis();
                // 打开数据库
                SQLiteOpenHelper helper = new SchemaHelper(this.activity, "egchyxcguvpglcfpbpw.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase(); // 获取可写数据库
                // UPDATE sets value on every row whose name matches. If none match, nothing
                // changes and no error is raised.
                try {
                // 更新数据
                db.execSQL("UPDATE vcfdzxgwjeamkyddkdz SET value = ? WHERE name = ?", new String[]{"jesvzzndlcsiltidj", "fleojxvhfoffykdlohu"});
                } finally {
                // Closing in finally releases the first database before the DelayedActionTask and
                // the second helper run.
                db.close();
                    helper.close();
                }
                // 获取当前时间的毫秒数
                timeMillis = String.valueOf(new Date().getTime());
                // 获取当前系统时间的毫秒数
                systemMillis = System.currentTimeMillis();

                Intent intent3 = new Intent();

                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.PhttdnnykzwftfiwpiwpdinnfActivity");

                // Because onClick is on the main thread, runOnUiThread calls the
                // DelayedActionTask's run method immediately, between the two UPDATEs.
                this.activity.runOnUiThread(new DelayedActionTask(21, this));
                // 打开数据库
                SQLiteOpenHelper helper2 = new SchemaHelper(this.activity, "pwumxbkyhycjbhugviefau.db", null, 1, 16);
                // The db variable now refers to a different database file, opened through a fresh
                // SchemaHelper.
                db = helper2.getWritableDatabase(); // 获取可写数据库
                try {
                // 更新数据
                db.execSQL("UPDATE awiupqxhoaqcwncleiaxwqu SET value = ? WHERE name = ?", new String[]{"fqlqfaezxajzcupc", "ipgamhfouklxhzptih"});
                } finally {
                db.close();
                    helper2.close();
                }

                break;
            }

            // Two separate pools each run one task, so the two tasks may execute at the same time
            // on different threads.
            case 2: {
                // 创建定时任务调度器
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // 提交任务执行
                service.execute(new SleepRunnable2(8));
                // 关闭定时任务调度器以释放资源
                service.shutdown();

                Intent intent = new Intent();

                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YaldqqicgduwbdxgnbjpiActivity");

                // This launch is queued between the two pool submissions. Neither pool is waited
                // on.
                this.activity.startActivity(intent);
                // 创建定时任务调度器
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                // 提交任务执行
                service2.execute(new SleepRunnable2(9));
                // 关闭定时任务调度器以释放资源
                service2.shutdown();
                break;
            }

            // This pool is created with a core size of 2, but only one task is submitted, so one
            // worker thread is started. The pool terminates after that task because shutdown
            // follows immediately.
            default: {
                // 创建定时任务调度器
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // 提交任务执行
                service.execute(new SleepRunnable2(20));
                // 关闭定时任务调度器以释放资源
                service.shutdown();

                File file = new File(this.activity.getFilesDir(), "qqzgmmhggsemfqwuhlhnyhyms.txt");
                FileWriter writer = null;
                // The file is opened for overwrite, so a short fixed string replaces any earlier
                // content.
                try {
                    // 创建一个FileWriter对象，用于写入文件
                    writer = new FileWriter(file);
                    // 使用write()方法写入内容
                    writer.write("udofu8MBQUoCJ");
                } catch (IOException e) {
                    // A write failure is only printed. The finally block still closes the writer
                    // if it was created.
                    e.printStackTrace();
                } finally {
                    try {
                        // 确保关闭FileWriter以释放资源
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
        }
    }
}
