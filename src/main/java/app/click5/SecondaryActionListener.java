/*
 * Handles clicks for a ListMenuActivity, running one of four fixed sequences chosen by the action
 * number. Each sequence combines single SQL statements run through SchemaHelper with the database
 * and helper closed in finally, explicit starts of activities in the same package, file deletes or
 * overwrites under the private files directory, and SleepRunnable tasks on executors that are shut
 * down at once. Only the two final fields persist between clicks, so each click repeats its
 * branch.
 */
package app.click5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ListMenuActivity;

public final class SecondaryActionListener implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own case, and any other value runs the default case.
     */
    public final int action;
    public final ListMenuActivity activity;

    public SecondaryActionListener(ListMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // This local name shadows the field of the same name. It refers to the same object
                // typed as Activity, while "this" passed to UiTask below is still the listener.
                Activity activity = this.activity;
                // 数据库操作
                SchemaHelper helper = new SchemaHelper(activity, "mvvvqixldgjfntxztnauigp" + ".db", null, 1, 12);
                // If opening fails, the exception comes before the try block, so neither the
                // database nor the helper is closed by the finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // 删除数据
                    db.execSQL("DELETE FROM avzufvzzchpmvnxbliiy WHERE name = ?", new String[]{"lybalaajiykgqjqbxklynv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick runs on the UI thread, so runOnUiThread executes UiTask(27) at once,
                // after both database objects are closed.
                activity.runOnUiThread(new UiTask(27, this));
                break;
            }
            // Launches the activity once and builds a second intent for it, with a file delete in
            // between, and then hands one task to a three-thread pool whose shutdown() does not
            // wait for it. startActivity returns at once, so the rest of this branch runs before
            // the activity appears.
            case 1: {
                Intent intent2 = new Intent();
                Activity a = activity;
                intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ImqqheepptwltpqmpobeoActivity");
                a.startActivity(intent2);

                // 获取私有目录
                File privateDir = a.getFilesDir();

                // 处理文件
                File file = new File(privateDir, "hxmdmgfjipmyfhhlyfmb.txt");
                // 文件存在时删除
                if (file.exists()) {
                    // delete signals failure with false, not an exception, and that result is
                    // ignored.
                    file.delete();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ImqqheepptwltpqmpobeoActivity");

                // 线程池
                // 创建一个固定大小的线程池
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                // 提交任务到线程池
                executor6.execute(new SleepRunnable(9));
                // 关闭线程池
                executor6.shutdown();

                // 处理时间
                long timeMillis = System.currentTimeMillis();
                Date date = new Date(timeMillis);
                // date.getTime() equals timeMillis, so str is that value as decimal text. For
                // example, 1234 becomes "1234".
                String str = String.valueOf(date.getTime());

                // 获取私有目录
                File privateDir3 = a.getFilesDir();

                // 处理文件
                new File(privateDir3, "mcbnvevzvsvkxfevmpwtoa.txt");

                // 数据库操作
                SchemaHelper helper3 = new SchemaHelper(a, "debfhuhvgwfpbeg" + ".db", null, 1, 17);
                // Opening and inserting here happen after the earlier executor was shut down, but
                // SleepRunnable(9) may still be running in parallel.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                // Each click inserts another row with the same pair, unless the table's schema
                // rejects duplicates. In that case execSQL throws SQLiteConstraintException and
                // the finally still closes both objects.
                try {
                    // 插入数据
                    db3.execSQL("INSERT INTO iipkbdaaidjtgvdfemd (name, value) VALUES (?, ?)", new String[]{"jtmcpwzeasusxjuosgpjdnl", "ijxdittebnnplqxputumen"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            case 2: {
                Activity a = activity;
                // 数据库操作
                SchemaHelper helper2 = new SchemaHelper(a, "daosqwoaujtwjijmlquy" + ".db", null, 1, 22);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // The first bound string goes to value and the second to name. An UPDATE that
                // matches no row changes nothing and raises no error.
                try {
                    // 更新数据
                    db2.execSQL("UPDATE okblbkfniwdxlvtmpe SET value = ? WHERE name = ?", new String[]{"zvjiyncvenjbcxz", "zetefoqtbgnfkwxhj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 获取私有目录
                File privateDir4 = a.getFilesDir();

                // 处理文件
                File firstFile = new File(privateDir4, "cgzkzkoaknkfnyfpsgdajz.txt");

                // It starts as null so the finally can tell whether the constructor succeeded. new
                // FileWriter truncates an existing file and creates a missing one, so after a
                // successful click the file holds exactly the text written below.
                FileWriter fw = null;
                try {
                    fw = new FileWriter(firstFile);
                    fw.write("g6h1ckVjwosUYt1aDIiKV1nxsECb1AUhEGUdn6bK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.IbwbnepfihchwftiyqtActivity");
                // This start only queues the activity. The two thread pools and two more file
                // writes below run before it is shown.
                a.startActivity(intent2);

                // 线程池
                // 创建一个固定大小的线程池
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                // 提交任务到线程池
                executor4.execute(new SleepRunnable(14));
                // 关闭线程池
                executor4.shutdown();

                // 获取私有目录
                File privateDir2 = a.getFilesDir();

                // 处理文件
                File secondFile = new File(privateDir2, "csxfwotondvkqojehw.txt");

                FileWriter fw2 = null;
                try {
                    // Same pattern as the first write: overwrite, not append, with close attempted
                    // only if the writer was created.
                    fw2 = new FileWriter(secondFile);
                    fw2.write("ha7hfDEd21vMBzDhdq0IAP6vq0B1VySjC6GJSSPlTIuZbheFSpnaT7u1GnNoKwyb41c04eifJlppjg0XkC73p4VjulvGWvGETWV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 线程池
                // 创建一个固定大小的线程池
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                // 提交任务到线程池
                executor3.execute(new SleepRunnable(15));
                // 关闭线程池
                executor3.shutdown();

                // 获取私有目录
                File privateDir5 = a.getFilesDir();

                // 处理文件
                File thirdFile = new File(privateDir5, "gpidzoqdbgdkfeyissdxhuv.txt");

                FileWriter fw3 = null;

                try {
                    // A failure to open or write this third file is printed and does not prevent
                    // the time logging below.
                    fw3 = new FileWriter(thirdFile);
                    fw3.write("ELS3Kt8slMi9MNaF3pHmL0EzYVYmwK5dZaKevxa3hmkSCetNXQMZyEjM9lmcPIX6jMOh43mKJ5zHDWTn0dBD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw3 != null) {
                        try {
                            fw3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after all three writes have been attempted, whether or not any of them
                // failed.
                ViewAnimHelper.logCurrentTime();
                break;
            }
            default: {
                Intent intent1 = new Intent();
                Activity a = activity;
                intent1.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.UjskxpeqkkodolhuxugffzmxwjActivity");
                // The launch is queued before the database insert, so the insert finishes while
                // the new activity is still starting.
                a.startActivity(intent1);

                // 数据库操作
                SchemaHelper helper2 = new SchemaHelper(a, "hqbucfokltfzsahfxyo" + ".db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Like the insert in case 1, repeated clicks add duplicate rows unless the table's
                // schema forbids them, in which case the exception leaves onClick after the
                // finally closes both objects.
                try {
                    // 插入数据
                    db2.execSQL("INSERT INTO buutkmdngbjcukwnbbupcq (name, value) VALUES (?, ?)", new String[]{"clnuxywvgxxzvvgc", "cfikkwkwkenxezcweb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
        }
    }
}
