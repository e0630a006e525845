/*
 * Runs one fixed sequence of side effects on each click, chosen by the action number given when
 * the listener is built. Cases 0 to 5 and a default each combine a few of these steps: deleting or
 * probing files in the activity's private files directory, one SQL statement against a database
 * opened through DatabaseHelper and closed in a finally block, starting an explicit activity in
 * the same package, running a UiMessageRunnable, and handing DelayRunnable tasks to short-lived
 * executors. The only state kept between clicks is the two final fields, so every click repeats
 * the same work.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import app.clicks.DelayRunnable;
import app.clicks.UiMessageRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.DateMenuActivity;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 5 have their own case, and any other value, such as
     * -1 or 6, runs the default case. It is fixed at construction, so a given listener does the
     * same work on every click.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and startActivity. The listener holds a strong
     * reference to it for as long as a view keeps the listener.
     */
    public final DateMenuActivity activity;

    public ActionClickListener(DateMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Context a = activity;
                // 获取私有目录
                File privateDir = a.getFilesDir();

                // 处理文件
                File file = new File(privateDir, "tvmodnipmicvpvqllbgp.txt");
                // 文件存在时删除
                if (file.exists()) {
                    // delete returns false instead of throwing when the file cannot be removed,
                    // and that result is dropped, so the branch goes on either way.
                    file.delete();
                }

                // 数据库操作
                DatabaseHelper helper = new DatabaseHelper(a, "pxsdlngzmcwjuzwjhwbkoll" + ".db", null, 1, 2);
                // If opening fails here, the exception is thrown before the try block, so the
                // finally below does not run and the helper is not closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor from rawQuery is closed at once without reading a row, so the only
                // visible effect is a possible SQLiteException, for example when the table is
                // absent, which leaves onClick after the finally closes both objects.
                try {
                    // 查询数据
                    db.rawQuery("SELECT * FROM agzampazvxdvpixjimyf WHERE name = ?", new String[]{"utyfcghfygsqabaq"}).close();
                } finally {
                    // Runs even if the query throws, and closes the database handle before its
                    // helper.
                    db.close();
                    helper.close();
                }

                // 线程池
                // 创建一个单线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // 提交任务到线程池
                executor.execute(new DelayRunnable(12));
                // 关闭线程池
                executor.shutdown();

                // The executor above holds a single task, and shutdown only stops new submissions.
                // DelayRunnable(12) still finishes on the pool thread while this code carries on
                // without waiting.
                File readFile = new File(a.getFilesDir(), "mmpyvdpknqnbvfteumkbmtbly.txt");
                try {
                    FileReader fr = null;
                    // 文件存在时才打开
                    if (readFile.exists()) {
                        // The reader is opened only when the file exists and is closed straight
                        // away, so this only checks that the file can be opened.
                        // FileNotFoundException, a subclass of IOException, still reaches the
                        // outer catch if the file vanishes after exists() or cannot be read.
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // 数据库操作
                DatabaseHelper helper5 = new DatabaseHelper(a, "tjakcddvvghqbeelwbzljlzkb" + ".db", null, 1, 3);
                // This second database is opened only after the first helper is closed, so at most
                // one of them is open at a time.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // 查询数据
                    db5.rawQuery("SELECT * FROM zetjbfaduimknwhbj WHERE name = ?", new String[]{"eeutwlbuwtygxietkcxvt"}).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }
            case 1: {
                Context a = activity;
                // 数据库操作
                DatabaseHelper helper4 = new DatabaseHelper(a, "ntcibcvxpzpcciybhld" + ".db", null, 1, 4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                // Deleting rows that match nothing is not an error and changes nothing, but a
                // missing table makes execSQL throw, which skips the file deletion below.
                try {
                    // 删除数据
                    db4.execSQL("DELETE FROM jqxmjpudgezpdkpkfdvicbmlq WHERE name = ?", new String[]{"ldmloojqkxtlwofgaze"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // 获取私有目录
                File privateDir = a.getFilesDir();

                // 处理文件
                File file = new File(privateDir, "qjnfdfvyobkhjywbxanqtt.txt");
                // 文件存在时删除
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 2: {
                Context a = activity;
                // 获取私有目录
                File privateDir = a.getFilesDir();

                // 处理文件
                new File(privateDir, "sagsaqjfcoegwhmihqvxuqd.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.JgbcqqjtyopqqmwquvotchdActivity");
                // setClassName with the app's own package name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not in the
                // manifest, and otherwise it returns before the new screen appears.
                a.startActivity(intent2);
                break;
            }
            case 3: {
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SdxiyioppnwezxdcglActivity");
                // The start is only queued here, so every step after it in this case runs before
                // the launched activity is shown.
                activity.startActivity(intent2);

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, before intent3 is built.
                activity.runOnUiThread(new UiMessageRunnable(22, this));

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SdxiyioppnwezxdcglActivity");

                // 转换字符串
                String source = "l8f9IGqwN12KH5uLxq3QOEo4NeEoXbjhSJg9yv9b4hv5swPlbZLo8ztQvtfHX7EgftwcDMkuKeIOoAMXoskOBaPZwBM5VAiJxkLGvkKjQMAS5Sot8IlJ1GG0gf3it9ok1EahCCeGW0W4admcna";
                String replaced = source.replace('c', 'y');

                File file = new File(activity.getFilesDir(), "fjqkvwhpsxajjcyaoznsblf.txt");
                try {
                    FileReader fr = null;
                    // 文件存在时才打开
                    if (file.exists()) {
                        // This is the same open-and-close probe as in case 0. A failure is only
                        // printed, so the UPDATE below still runs.
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.SdxiyioppnwezxdcglActivity");

                // 数据库操作
                DatabaseHelper helper = new DatabaseHelper(activity, "jsumwmzcjcmltkdmpwfbm" + ".db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two array entries bind in order: the first to value, the second to name. If
                // no row has that name, nothing changes and no error is raised.
                try {
                    // 更新数据
                    db.execSQL("UPDATE dakinyxsuxvqfnwxmfav SET value = ? WHERE name = ?", new String[]{"hokpylsauwbzchpkj", "fpyecvkvweoafjgbkimqv"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 4: {
                Context a = activity;
                // 数据库操作
                DatabaseHelper helper3 = new DatabaseHelper(a, "fzggxaspatwcndgljz" + ".db", null, 1, 12);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // 查询数据
                    db3.rawQuery("SELECT * FROM aqmmyxlzcpiwebbxgpblvupn WHERE name = ?", new String[]{"hvhopeelppfcaendtmdk"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // 转换字符串
                String source = "lW1V61TeIdXdD27EQh8Ac";
                String replaced = source.replace('l', 'x');

                // 数据库操作
                DatabaseHelper helper4 = new DatabaseHelper(a, "aatmysufjwewxbyanvxtue" + ".db", null, 1, 13);
                // This database is opened only after db3 and its helper are closed, so the two are
                // never open together.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // 查询数据
                    db4.rawQuery("SELECT * FROM ecqqqoukdijwytykauxotmq WHERE name = ?", new String[]{"dlwffbkpumtnihpdffdahijv"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                // 获取私有目录
                File privateDir = a.getFilesDir();

                // 处理文件
                new File(privateDir, "ilsngbinzcfxsad.txt");

                // 线程池
                // 创建一个固定大小的线程池
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                // 提交任务到线程池
                executor5.execute(new DelayRunnable(17));
                // 关闭线程池
                executor5.shutdown();
                // The four-thread pool above is given just one task before shutdown. onClick
                // returns without waiting for DelayRunnable(17).
                break;
            }
            case 5: {
                Intent intent1 = new Intent();
                Context a = activity;
                intent1.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.NlizvjqcpsfzytnfkclhhActivity");
                // The start is queued, and the executors, file deletion and string work below all
                // finish before that activity appears.
                a.startActivity(intent1);

                // 线程池
                // 创建一个单线程的线程池
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // 提交任务到线程池
                executor.execute(new DelayRunnable(18));
                // 关闭线程池
                executor.shutdown();

                // 处理时间
                long timeMillis = System.currentTimeMillis();
                Date date = new Date(timeMillis);
                // date.getTime() returns timeMillis unchanged, so str is its decimal text. For
                // example, 1234 becomes "1234".
                String str = String.valueOf(date.getTime());

                // 处理文件
                File file = new File(a.getFilesDir(), "mkejgdjabzlkwdfekwuhxu.txt");
                // 文件存在时删除
                if (file.exists()) {
                    // As in case 0, a failed delete returns false rather than throwing, and the
                    // branch continues.
                    file.delete();
                }

                // 转换字符串
                String source = "GGOw5OaYvms9KCQ6QYN05MIYdK3AK15a3KezPECxdE7mDDXFbu56dOzgu1qMg7X9ykWSMUokqI22BB4DOGLGvhYNBbhNuV03dz8KUNmc0BHYOEIJiZC9KtVK7xgNbz53cycddfgnhqGLak3I2E3KJoDwOwshCOkCX21IZmKai4lLk9fYcxtz9P2wjyYktHPzDgHSwO";
                String replaced = source.replace('q', 'y');

                // 线程池
                // 创建一个单线程的线程池
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                // 提交任务到线程池
                executor1.execute(new DelayRunnable(19));
                // 关闭线程池
                executor1.shutdown();
                // Two separate single-thread pools each run one task, so DelayRunnable(18) and
                // DelayRunnable(19) may overlap and finish in either order.
                break;
            }
            default: {
                Context a = activity;
                // 获取私有目录
                File privateDir = a.getFilesDir();

                // 处理文件
                File file = new File(privateDir, "vqdefnkiogipolpvdf.txt");
                try {
                    FileReader fr = null;
                    // 文件存在时才打开
                    if (file.exists()) {
                        // The file is opened only if it exists and is closed at once. Any
                        // IOException is printed and does not stop the activity launch below.
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.FlvzojptidhyzbjhdiuActivity");
                a.startActivity(intent);

                // 处理时间
                long timeMillis = System.currentTimeMillis();
                Date date = new Date(timeMillis);
                // This is the same conversion as in case 5: the current time in milliseconds as
                // decimal text.
                String str = String.valueOf(date.getTime());
                break;
            }
        }
    }
}
