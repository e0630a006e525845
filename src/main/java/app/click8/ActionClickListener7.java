/*
 * Runs one fixed batch of side effects per click, picked by the action number given at
 * construction. The batches mix four kinds of step: launching screens of this app by class name,
 * opening a local SQLite file through a helper to run one parameterized query or statement,
 * opening or writing small files in the app's private files directory, and handing tasks to
 * short-lived thread pools or to the UI thread. Each database and file step opens and closes its
 * own handle, so no connection or stream outlives its step. Only the pool tasks run off the
 * calling thread; every other step finishes inside onClick, in source order.
 */
package app.click8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no state besides its two final fields, so one instance can serve several views and each
 * click repeats its whole batch from the start.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Only 0 to 4 have their own branch; any other value, negative ones included, runs the default
     * branch, so 7 and -1 behave alike.
     */
    public final int actionId;
    /**
     * Supplies the package name for explicit intents, the context for the database helpers, the
     * files directory and runOnUiThread.
     */
    public final TableLayoutActivity activity;

    public ActionClickListener7(TableLayoutActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (actionId) {

            case 0: {
                // 跳转到另一个 Activity
                Intent intentNav1 = new Intent();
                
                // Pairing the app's own package name with a full class name makes an explicit
                // intent; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the steps after it in this case are skipped.
                intentNav1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.QmtiwpbituechajuzhevcpuwActivity");
                
                // startActivity only queues the launch and returns at once, so the database step
                // below still runs during this click.
                activity.startActivity(intentNav1);

                // SQLite 操作
                SQLiteOpenHelper helper5 = new TableSchemaHelperA(activity, "bxzqhjuvcpgfztdyffl.db", null, 1, 0);
                // If the file does not exist yet, getWritableDatabase first creates it and calls
                // the helper's onCreate; a failure here throws before the try, so the finally for
                // this step never runs.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] params5 = {"agmzqxaffowtwcdvba"};
                    // The ? is bound to the one array entry, so the value is never spliced into
                    // the SQL text; the cursor is closed unread, so the query's only effect is to
                    // run.
                    db5.rawQuery("SELECT * FROM gfgxtbgnhpeifhsakloxyiko WHERE name = ?", params5).close();
                } finally {
                    // The database is closed before the helper in finally. No handle stays open
                    // after this block, even when the query throws an SQLException.
                    db5.close();
                    helper5.close();
                }
                break;
            }

            case 1: {
                // 跳转到另一个 Activity
                Intent intentNav_2 = new Intent();
                
                intentNav_2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VkgfzmugqdowyewpoxcpqActivity");
                
                activity.startActivity(intentNav_2);

                int firstNum_1 = 782;
                int secondNum_1 = 481;
                int maxNum_1 = Math.max(firstNum_1, secondNum_1);
                String left_1 = String.valueOf(firstNum_1);

                // Each click makes a new pool; shutdown still lets the task already passed to
                // execute run to the end, but refuses new ones, so the pool's threads can end
                // after that task, without onClick waiting.
                ScheduledExecutorService scheduledPool_1 = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new SleepTask(19);
                scheduledPool_1.execute(sleepTask);
                scheduledPool_1.shutdown();

                // 指定另一个 Activity
                Intent intentNav_3 = new Intent();
                
                intentNav_3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.VkgfzmugqdowyewpoxcpqActivity");
                

                // SQLite 操作
                SQLiteOpenHelper helper5 = new TableSchemaHelperA(activity, "tqsjcxlzukhyzcukqjcvw.db", null, 1, 5);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] params5 = {"zwsofybhiabjoqmakiwmksk", "vnnhalvimpepwxkoutgiwjp"};
                    // Bind values go in order: the first array entry fills name, the second fills
                    // value.
                    db5.execSQL("INSERT INTO fcefpuzkejfnllfj (name, value) VALUES (?, ?)", params5);
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }

            case 2: {
                // SQLite 操作
                SQLiteOpenHelper helper24 = new TrashDatabaseHelper(activity, "bdgkkjenebikwiczcjbkvisd.db", null, 1, 27);
                SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    String[] params24 = {"ypuqdkglalnxfilkxlcb"};
                    // The query's cursor is closed at once; only running the statement matters
                    // here.
                    db24.rawQuery("SELECT * FROM xghmjnandejwlbwf WHERE name = ?", params24).close();
                } finally {
                    db24.close();
                    helper24.close();
                }

                // 读取文件
                FileReader reader = null;
                // getFilesDir points to the app's private internal storage; building the File
                // object does not touch the disk.
                File file24 = new File(activity.getFilesDir(), "ddijhiqzgpxmbyegfv.txt");
                try {
                    // The exists check keeps reader null for a missing file, so finally skips
                    // close; a path that exists but can't be opened, such as a directory, throws
                    // FileNotFoundException, which is caught and printed.
                    if (file24.exists()) {
                        reader = new FileReader(file24);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // SQLite 操作
                SQLiteOpenHelper helper25 = new TrashDatabaseHelper(activity, "ndstcqexfcxwqlc.db", null, 1, 28);
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    String[] params25 = {"zzkxkinvizhwtat", "iussolxiggczhkeaojv"};
                    // Order differs from an INSERT: the first entry is the new value and the
                    // second picks the row, so rows whose name is "iussolxiggczhkeaojv" get value
                    // "zzkxkinvizhwtat"; a name that matches nothing changes zero rows without
                    // error.
                    db25.execSQL("UPDATE fbmdhxgqhuliskcvzbkckj SET value = ? WHERE name = ?", params25);
                } finally {
                    db25.close();
                    helper25.close();
                }

                // 切换到主线程
                activity.runOnUiThread(new UiTaskRunner(7, this));

                // 跳转到另一个 Activity
                Intent intentNav26 = new Intent();
                intentNav26.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.JxhigcmkzbcjnywpqncpActivity");
                // The launch is queued after the runnable posted just above; both run later on the
                // main thread, once this click handler returns.
                activity.startActivity(intentNav26);

                // 调度线程池
                ScheduledExecutorService scheduledPool27 = Executors.newScheduledThreadPool(4);
                Runnable sleepTask27 = new SleepTask(16);
                // execute starts the task on a pool thread at once, with no delay, even though the
                // pool supports scheduling.
                scheduledPool27.execute(sleepTask27);
                // Shut down right after one submission; the pool's threads can end once the task
                // is done.
                scheduledPool27.shutdown();

                // SQLite 操作
                SQLiteOpenHelper helper27 = new TrashDatabaseHelper(activity, "tunsiunphbvgpeekmv.db", null, 1, 29);
                SQLiteDatabase db27 = helper27.getWritableDatabase();
                try {
                    String[] params27 = {"zpefmyppmkjhdlvmj"};
                    // Same pattern as the first query in this case, run against a third database
                    // file.
                    db27.rawQuery("SELECT * FROM zsxuaobqpiqjuqfyokfmsb WHERE name = ?", params27).close();
                } finally {
                    db27.close();
                    helper27.close();
                }

                // 读取文件操作
                FileReader reader28 = null;
                File file28 = new File(activity.getFilesDir(), "gdhifojbvbfcminbfqmel.txt");
                try {
                    if (file28.exists()) {
                        // Opened only to prove the file can be read; the reader is closed in
                        // finally without reading a character.
                        reader28 = new FileReader(file28);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader28 != null) {
                        try {
                            reader28.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 调度线程池
                ScheduledExecutorService scheduledPool29 = Executors.newScheduledThreadPool(1);
                Runnable sleepTask29 = new SleepTask(17);
                // A one-thread pool per call; the task still runs in parallel with the rest of
                // onClick.
                scheduledPool29.execute(sleepTask29);
                scheduledPool29.shutdown();

                break;
            }

            case 3: {
                // 调度线程池
                ScheduledExecutorService scheduledPool_5 = Executors.newScheduledThreadPool(3);
                Runnable sleepTask_5 = new SleepTask(20);
                // Started before the database step below, so the two may overlap in time.
                scheduledPool_5.execute(sleepTask_5);
                scheduledPool_5.shutdown();

                // SQLite 操作
                SQLiteOpenHelper helper5 = new TableSchemaHelperA(activity, "lazegboakenjtxzzow.db", null, 1, 6);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String[] params5 = {"uuvvdypjnkptdclmztouyeon"};
                    // Opening this file may create it through the helper, which receives index 6.
                    db5.rawQuery("SELECT * FROM hnpjcxylwidjbqi WHERE name = ?", params5).close();
                } finally {
                    db5.close();
                    helper5.close();
                }
                break;
            }

            case 4: {
                // 跳转到另一个 Activity
                Intent intentNav17 = new Intent();
                
                intentNav17.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.IkzavuakjbkkuybgkskjlActivity");
                
                // This branch only launches a screen.
                activity.startActivity(intentNav17);

                int firstNum18 = 967;
                int secondNum18 = 676;
                int maxNum18 = Math.max(firstNum18, secondNum18);

                String left18 = String.valueOf(firstNum18);

                break;
            }

            default: {
                // 文件写入操作
                File outFile19 = new File(activity.getFilesDir(), "ngvvponyfzvvqexplvajmk.txt");
                int firstNum19 = 715;
                int secondNum19 = 207;
                int maxNum19 = Math.max(firstNum19, secondNum19);
                String left19 = String.valueOf(firstNum19);

                File outFile20 = new File(activity.getFilesDir(), "gsmtwxovjdvzzgladqu.txt");
                FileWriter writer = null;
                try {
                    // The FileWriter(File) constructor creates the file or truncates an existing
                    // one, so each run of this branch leaves only this one string, encoded in the
                    // platform default charset.
                    writer = new FileWriter(outFile20);
                    writer.write("AY33wPDLXJkm0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null only when the constructor threw, so close is skipped in
                    // that case.
                    if (writer != null) {
                        try {
                            // close flushes the written characters to disk; if it throws, the file
                            // may be left empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 跳转到另一个 Activity
                Intent intentNav21 = new Intent();
                
                intentNav21.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FuuqemjntiwhxwkukActivity");
                
                // Launches the screen before the runnable posted below and the steps that follow;
                // the launch itself takes effect only after onClick returns.
                activity.startActivity(intentNav21);

                // 切换到主线程
                activity.runOnUiThread(new UiTaskRunner(9, this));

                // 读取文件
                File file22 = new File(activity.getFilesDir(), "zxwadebbxzokcckbzani.txt");
                FileReader reader23 = null;
                try {
                    if (file22.exists()) {
                        // An existing but unreadable path lands in the catch below; a missing file
                        // is skipped quietly.
                        reader23 = new FileReader(file22);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader23 != null) {
                        try {
                            reader23.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // 获取时间戳
                String currentTime24 = String.valueOf(new Date().getTime());
                long timestamp24 = System.currentTimeMillis();

                // SQLite 操作
                SQLiteOpenHelper helper25 = new TableSchemaHelperA(activity, "wedhlmzeqptgsytqtcuszqpj.db", null, 1, 8);
                SQLiteDatabase db25 = helper25.getWritableDatabase();
                try {
                    String[] params25 = {"ppojdxqtggtemjtifin", "zpvhcilgyolmfoqtlkbysp"};
                    // Same order rule: the first entry is the new value, the second is the name to
                    // match.
                    db25.execSQL("UPDATE uhdqcslfaxixwniy SET value = ? WHERE name = ?", params25);
                } finally {
                    db25.close();
                    helper25.close();
                }

                // 指定另一个 Activity
                Intent intentNav26 = new Intent();
                
                intentNav26.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.FuuqemjntiwhxwkukActivity");
                

                // 删除文件
                File file27 = new File(activity.getFilesDir(), "pthwmiqdqybxgagqs.txt");
                // delete's boolean result is not checked; if the file disappears between the check
                // and the call, delete returns false and nothing else happens.
                if (file27.exists()) {
                    file27.delete();
                }
            }
        }
    }
}
