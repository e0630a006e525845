/*
 * Handles a click by running one of twelve fixed branches, chosen by the action value given at
 * construction rather than by the clicked view. Each branch runs on the calling thread and mixes
 * several kinds of step: animating the stored view, running one parameterised SQL statement per
 * helper-opened database, deleting, reading or writing files under the activity's private files
 * directory, handing short tasks to throwaway thread pools, and starting named activities inside
 * the same package. The branches share only the three final fields. The listener passes itself to
 * each ViewUpdateRunnable so that the runnable can reach those fields later, on the main thread.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TableLayoutScreenActivity;

/**
 * Immutable click handler: all three fields are fixed by the constructor, so one instance always
 * runs the same branch on every click.
 */
public final class CleanupClickListener2
        implements View.OnClickListener {
    /**
     * Selects the switch branch: 0 through 10 each have their own case, and every other value,
     * including negatives, falls through to the default branch.
     */
    public final int action;
    /**
     * Supplies the context for the database helpers, the files directory, the package name used in
     * every explicit intent, and the startActivity and runOnUiThread calls.
     */
    public final TableLayoutScreenActivity activity;
    /**
     * The view that is animated. It is stored separately from the onClick argument, so the
     * animated view need not be the one that was clicked.
     */
    public final View view;

    /**
     * Only stores its arguments and does no validation, so a null activity or view fails later,
     * inside onClick, when a branch first uses it.
     */
    public CleanupClickListener2(TableLayoutScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Dispatches on the stored action. The view argument v is never read, so clicks on
        // different views that share this listener behave the same way.
        switch (action) {
            case 0: {
                // 动画: 向右下方移动
                view.animate().translationX(68f).translationY(106f).setDuration(8).start();

                // 删除指定文件
                File targetFile = new File(activity.getFilesDir(), "dqevahdbizfaqbwix.txt");
                // The exists check turns a missing file into a no-op. The boolean result of delete
                // is ignored, so a failed delete is silent.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // 数据库操作: 删除指定记录
                TableHelper2 tableHelper1 = new TableHelper2(activity, "panfjsvadpxohykdfvlx.db", null, 1, 29);
                // Opens the database, creating it if needed. If the file cannot be opened, the
                // exception leaves onClick before any later step of this branch runs.
                SQLiteDatabase db1 = tableHelper1.getWritableDatabase();
                try {
                    // The value is bound through the ? placeholder instead of being spliced into
                    // the SQL text. If the table does not exist, execSQL throws, the finally block
                    // still closes both objects, and the exception propagates out of onClick.
                    String deleteSql = "DELETE FROM azkhjfljsoacgcs WHERE name = ?";
                    String[] selectionArgs = {"gscpedheesekoxnwqhtxw"};

                    db1.execSQL(deleteSql, selectionArgs);
                } finally {
                    // The database is closed before its helper, and both close even when the
                    // statement throws.
                    db1.close();
                    tableHelper1.close();
                }

                // 动画: 旋转
                view.animate().rotation(308f).setDuration(977).start();

                // 延时任务: 延迟 194ms
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(20, this), 194L);

                // 发送Intent
                Intent intent1 = ListenerAnimHelper.newIntentAfterReplace('c', "ZpnOtQU3FyWD47z9zpiNPFUAAeeeNVKdsYFTHnI6fMOWnjbpmfNu1e0NJUnhATyhgn9xot7bFAbiDNSyKIpHuv3jG1tfJLoIYf75xCE1LDogvj9qj0GuIFW8pLCHAzp7ufmyxl", 'a');
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QlouaxgqyoyzptwtihsActivity");
                // startActivity only queues the launch and returns at once, so the steps that
                // follow run before the new activity appears.
                activity.startActivity(intent1);
                break;
            }
            case 1: {
                // 启动多任务线程池
                ScheduledExecutorService mpShutdown3r = Executors.newScheduledThreadPool(3);
                mpShutdown3r.execute(new MediumSleepTask(14));
                mpShutdown3r.shutdown();

                // 数据库操作: 更新记录
                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "uawmvgulvsayuflndixy.db", null, 1, 0);
                // On this path, the database helper gets the same open, execute and close
                // treatment as in case 0.
                SQLiteDatabase db3 = tableDbHelper3.getWritableDatabase();
                try {
                    // Updates only rows whose name matches the second argument. If no row matches,
                    // the statement changes nothing and raises no error.
                    String sql = "UPDATE pjkckqqpaumsufnckhonikaq SET value = ? WHERE name = ?";
                    String[] args = {"clwfuffytwnvmvcsvdlm", "iepehjetmcwixej"};

                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    tableDbHelper3.close();
                }

                // Click callbacks are delivered on the main thread, so runOnUiThread runs this
                // runnable right away, before the file step, instead of queuing it.
                activity.runOnUiThread(new ViewUpdateRunnable(21, this));

                // 文件操作: 文件存在时打开读取流后关闭
                File tempFile1 = new File(activity.getFilesDir(), "valhejvohzmxmvdem.txt");
                // Stays null unless the file exists, which is how the finally block knows whether
                // there is a stream to close.
                FileReader fileReader = null;

                try {
                    if (tempFile1.exists()) {
                        // A FileNotFoundException, for example when the file is removed between
                        // the check and the open, is an IOException and is caught below.
                        fileReader = new FileReader(tempFile1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保文件流被安全关闭
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is a second single-task pool, separate from the one above; each pool is
                // shut down straight after its task is handed over.
                ScheduledExecutorService mpShutdown2e = Executors.newScheduledThreadPool(2);
                mpShutdown2e.execute(new MediumSleepTask(15));
                mpShutdown2e.shutdown();

                // Math.max(303, 47) yields 303, so mpStr below becomes the text "303".
                int mpMax = Math.max(303, 47);

                String mpStr = String.valueOf(mpMax);

                // An intent with only a class name set targets one activity in this app's package,
                // with no action or extras.
                Intent mpIntent = new Intent();
                mpIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.OtigjolacwsuavwjpdActivity"
                );

                activity.startActivity(mpIntent);

                // 动画执行
                ListenerAnimHelper.rotateView(view, 375L, 115f);
                break;
            }
            case 2: {
                // Uses the same one-task, then-shutdown pool pattern as case 1, here with two
                // threads.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new MediumSleepTask(16));
                pool2.shutdown();

                // 创建TableDbHelper实例并操作数据库
                TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "qznqlfeqqwahopuaasq.db", null, 1, 1);
                SQLiteDatabase db2 = tableDbHelper2.getWritableDatabase();
                try {
                    // Each click inserts one more row with the same name and value, unless a table
                    // constraint rejects the duplicate, in which case execSQL throws.
                    String sql = "INSERT INTO nedqkbztuqkxawqkizlodmaa (name, value) VALUES (?, ?)";
                    String[] args = {"sndqjjngupyyuamsgpqznmyml", "cgzhsvfsoywzyguyxmqyjclso"};

                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    tableDbHelper2.close();
                }
                // This launch is requested before the translation and the delayed update below,
                // but it completes asynchronously.
                Intent d2Intent = new Intent();
                d2Intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.BzgsibzandbyiydybpupmActivity"
                );
                activity.startActivity(d2Intent);

                // Moves the view to an absolute offset of 153 by 104 pixels over 733 ms.
                view.animate().translationX(153.0f).translationY(104.0f).setDuration(733L).start();
                // The int literal 391 widens to a long delay in milliseconds.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(22, this), 391);

                // The helper supplies the intent, and the following call sets its target class.
                Intent sixthIntent = ListenerAnimHelper.newIntentAfterMax(473, 863, 473);
                sixthIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.BzgsibzandbyiydybpupmActivity"
                );
                break;
            }
            case 3: {
                // Both the helper and the database are closed in the finally block, even if the
                // delete throws.
                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "csytwlozfegciyghavbh.db", null, 1, 3);
                SQLiteDatabase db3 = tableDbHelper3.getWritableDatabase();

                try {
                    String sql = "DELETE FROM dqxgxjszgowshfzhdsgsq WHERE name = ?";
                    String[] args = {"kwfdwwlqgfaihiyetgja"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    tableDbHelper3.close();
                }

                // 文件操作: 清理文件
                File targetFile = new File(activity.getFilesDir(), "wehjtgkhhkgvcjyfvjsnu.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // 构建跳转Intent
                Intent basicIntent = ListenerAnimHelper.scaleViewIntent(view, 0.17764497f, 0.17764497f, 651);
                basicIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.EdcioeqfquaboaageltsfaActivity");
                activity.startActivity(basicIntent);

                // Constructing a File only builds a path; it creates, reads or checks nothing on
                // disk.
                File extraFile = new File(activity.getFilesDir(), "yhbjucqbbsnscofmcc.txt");

                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(23, this), 834);

                // 配置动画
                AnimationHelper.translateAnimator(view.animate(), 199.0f, 43.0f, 285);

                // String.replace with chars swaps every occurrence and returns a new string,
                // leaving the literal unchanged.
                String replaced = "XC36b4MhyMZ1l6aoJqB8tDDn8QE7Ngxqcj9bz4loJNS9BTDuqZAM8EXM1f14GLiseGUU87IzeBLmn827gAc5OuZuhbbo0nbHHVjCgelJ7FgavFFCfTmnqWngp6wSNvEWkAwpFQSvMVbFhwMQmD9MydygMKH4LfUoTs".replace('i', 'd');

                // 启动多任务线程池
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                pool4.execute(new MediumSleepTask(21));
                pool4.shutdown();


                break;
            }
            case 4: {
                // 数据库操作: 查询
                TableDbHelper tableDbHelper2 = new TableDbHelper(activity, "abkojyheauqintxaltnz.db", null, 1, 6);
                SQLiteDatabase db2 = tableDbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM gfleajjypqpdgwkmmgftzaji WHERE name = ?";
                    String[] args = {"xzhidtezidvpctvgm"};

                    // The cursor is closed without being moved, so no row values are read or used.
                    db2.rawQuery(sql, args).close();
                } finally {
                    db2.close();
                    tableDbHelper2.close();
                }
                // On the main thread this runs at once, between the two queries.
                activity.runOnUiThread(new ViewUpdateRunnable(24, this));

                // 数据库操作: 查询（第二个）
                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "tmxefcnjcqaedsgtgdfxqgb.db", null, 1, 7);
                // This is a separate database file and helper from the first query; each gets its
                // own open and close.
                SQLiteDatabase db3 = tableDbHelper3.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nfssochiqltlbtiytnchm WHERE name = ?";
                    String[] args = {"dljhpffwnvzknyghxhgwkth"};
                    db3.rawQuery(sql, args).close();
                } finally {
                    db3.close();
                    tableDbHelper3.close();
                }
                // The helper applies a fade toward alpha of about 0.143 over 605 ms and returns
                // the intent whose target is set next.
                Intent fadeIntent = AnimationHelper.fadeIntent(view, 605L, 0.14258736f);

                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JokeulybqpijijoqjqoaActivity");
                activity.startActivity(fadeIntent);

                // 启动多任务线程池
                ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(4);
                pool4.execute(new MediumSleepTask(22));
                pool4.shutdown();



                // Every 'z' becomes 'p' in the returned copy.
                String replaced = "dgoY3kG8PMnS2id7v5OJoWKLt93g0wsQGqdU4bXhWCS0WzgBkNsWd7hPZQotgJ5PQvisqxiJ1lhvsCqssawsiatdsDjoS1BYFB9Smzl8pVjd5PY0VWA8uyfZ9yFx8NE93VjbmVXTzg4funBVs1SpJBdBpdLkh025XIdqNzYFqFli7E".replace('z', 'p');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.JokeulybqpijijoqjqoaActivity"
                );



                File targetFile = new File(activity.getFilesDir(), "kndoooqucfjknmxlsmhjxjk.txt");
                if (targetFile.exists()) {
                    // The file is deleted after the activity start has been requested. That
                    // start is asynchronous, so the new activity may not have run yet.
                    targetFile.delete();
                }
                break;
            }
            case 5: {
                // The intent is explicit, set to a class name within this package.
                Intent firstIntent = new Intent();

                firstIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.MmlszecgijcaptqssgloActivity");
                activity.startActivity(firstIntent);

                // As in case 3, this only forms a path object and performs no file access.
                File extraFile = new File(activity.getFilesDir(), "osxgngghhgoofumzmdpgl.txt");

                // The intent comes from the helper, and its target class is set on the next line.
                Intent secondIntent = ListenerAnimHelper.newIntent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.MmlszecgijcaptqssgloActivity");

                // Translates the view by 24 by 18 pixels over 209 ms through the shared helper.
                ListenerAnimHelper.translateView(view, 24.0f, 18.0f, 209L);
                break;
            }
            case 6: {
                // A two-thread pool for one task is shut down right after the task is handed over.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new MediumSleepTask(26));
                pool.shutdown();

                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same clock, so the two values differ by at most the few milliseconds
                // between the calls.
                Date date = new Date();
                long dateTime = date.getTime();
                String timeStr = String.valueOf(dateTime);
                long timestamp = System.currentTimeMillis();

                // This sets an absolute rotation of 21 degrees over 704 ms.
                view.animate().rotation(21.0f).setDuration(704).start();

                File targetFile = new File(activity.getFilesDir(), "jeujsxkwopjodgz.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // A factor of about 0.022 shrinks the view to roughly 2 percent of its width and
                // height.
                ListenerAnimHelper.scaleView(view, 0.021928191f, 0.021928191f, 396L);
                break;

            }
            case 7: {
                // The helper moves the view by 47 by 58 pixels over 105 ms.
                ListenerAnimHelper.translateView(view, 47.0f, 58.0f, 105L);

                // The two pools in this case are separate, each holding one task and shut down at
                // once.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(3);
                pool3.execute(new MediumSleepTask(27));
                pool3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.VuiptqvahdoquywtkActivity");
                // The launch is asynchronous, so the rotation and the database delete below still
                // run in this same click.
                activity.startActivity(intent);

                ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(1);
                pool1.execute(new MediumSleepTask(28));
                pool1.shutdown();

                // The absolute rotation target of 41 degrees is reached over 844 ms.
                view.animate().rotation(41.0f).setDuration(844).start();

                // 数据库操作: 删除
                TableDbHelper tableDbHelper6 = new TableDbHelper(activity, "nxnzeyfuqnyjkbbufcdmzqavz.db", null, 1, 11);
                SQLiteDatabase db6 = tableDbHelper6.getWritableDatabase();

                try {
                    String sql = "DELETE FROM nyymfbibhnesdlwpobq WHERE name = ?";
                    String[] args = {"fhnowaysxzdomuueujpduy"};

                    db6.execSQL(sql, args);
                } finally {
                    db6.close();
                    tableDbHelper6.close();
                }

                // This third one-task pool in this case is also shut down straight away.
                ScheduledExecutorService lastPool = Executors.newScheduledThreadPool(1);
                lastPool.execute(new MediumSleepTask(29));
                lastPool.shutdown();

                // The timestamp is read once for this click, then converted to text below.
                Date date = new Date();
                long dateTime = date.getTime();

                String timeStr = String.valueOf(dateTime);

                long timestamp = System.currentTimeMillis();
                break;
            }
            case 8: {
                // The launch is requested first, so it is already queued when the delete below
                // runs.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QobbkqpleaeaveteflActivity");
                activity.startActivity(firstIntent);

                // 数据库操作: 删除
                TableDbHelper tableDbHelper7 = new TableDbHelper(activity, "jwkxetvbcmxnwaaynab.db", null, 1, 12);
                SQLiteDatabase db7 = tableDbHelper7.getWritableDatabase();
                try {
                    String sql = "DELETE FROM fswittphvvkpfxdlvjozebi WHERE name = ?";
                    String[] args = {"qufvcqkbxhdexpcjcpx"};
                    // Deletes every row with this name. If there are none, nothing changes and no
                    // error is raised.
                    db7.execSQL(sql, args);
                } finally {
                    db7.close();
                    tableDbHelper7.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QobbkqpleaeaveteflActivity");



                // Each 'u' is replaced with 'x' in the returned copy.
                String replacedFirst = "CDbqYddoWV18OVPaxWW2Y1xc4DqXjBivWGDu0zK1E11j6ZAV2MyW4hDX3MqhBvBqIobYeDyVE9yUVQhQvNW77Qli9MbbWHaICuAjWa1Q0wggmcATNKAMy9DHOkeg3cu0QDDjv5S1y7cQ2udqbJMtTafiWg3vByIa8pNINsaSnCM7nAAHIVbz6QaU2clAGoVhOxO".replace('u', 'x');


                // The file is removed if present, and skipped silently otherwise.
                File targetFile = new File(activity.getFilesDir(), "olezzbqugmxqhgaznfjllmav.txt");
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // This runnable fires on the main looper 205 ms later, after this branch has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(25, this), 205L);


                // Each 'b' becomes 'j' in the returned copy.
                String replacedSecond = "6jaWxus2hJMLvcK10kfMD76qZ7CCW0FkFyafhgtphSKf7XmqjjE6SI5OE2ApmcSlhi7ETlT7IotIQx1t2fzgzmaZNcu1hWgTD6kBs70FkN21e2jMsNjDGSs2esfCTW0Qz52QfMNdQAO4Wm3qXlnDMHMU".replace('b', 'j');

                // The helper translates the view by 107 by 111 pixels over 419 ms and returns an
                // intent, whose class is then set.
                Intent animIntent = ListenerAnimHelper.translateViewIntent(view, 107.0f, 111.0f, 419L);
                animIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.QobbkqpleaeaveteflActivity");

                break;
            }
            case 9: {
                // 缩放动画
                ListenerAnimHelper.scaleView(view, 1.2263052f, 1.2263052f, 338L);


                // 启动多任务线程池

                ScheduledExecutorService mpShutdown3r = Executors.newScheduledThreadPool(3);
                // This is the first use of BackgroundTask in place of MediumSleepTask, handed to a
                // three-thread pool that is shut down right after.
                mpShutdown3r.execute(new BackgroundTask(0));
                mpShutdown3r.shutdown();

                TableDbHelper tableDbHelper = new TableDbHelper(activity, "jmnggghlqmcpsbytdblkklv.db", null, 1, 13);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tkpzmckuncyqiwqvnwki WHERE name = ?";
                    String[] args = {"uuvdozoqzgwzukpcxptdwk"};
                    // As in case 4, the query's cursor is closed unread.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    tableDbHelper.close();
                }
                // Each 'o' becomes 'w' in the returned copy.
                String replaced = "FMYzGddGCVehuabj4muAvLgIavZwIveGTZmCVDtOTCaHI9AHmD279LAPvSidolpb1btelDFMkcyLlu91WUbiNjyhLdbulnsxnyG9cL4hqsND2CO8DNXedQKabnkhHZmzznGbS9eCt6Y9WDQmd6VwobKfeQcZD2oqW".replace('o', 'w');

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YggkenxfyigfczxpphmuActivity");
                // The launch is queued, and the remaining scale and insert steps of this case
                // still run before it appears.
                activity.startActivity(intent);

                Date date = new Date();
                long dateTime = date.getTime();
                String timeStr = String.valueOf(dateTime);
                long timeMillis = System.currentTimeMillis();

                // This sets an absolute scale of about 0.616 over 249 ms, as a target value rather
                // than a multiple of the current scale.
                view.animate().scaleX(0.6161854f).scaleY(0.6161854f).setDuration(249L).start();

                // This second timestamp is read after the animation call, so it is equal to or
                // later than the first.
                Date secondDate = new Date();
                long secondDateTime = secondDate.getTime();
                String secondTimeStr = String.valueOf(secondDateTime);
                long secondTimeMillis = System.currentTimeMillis();

                // Each click adds one more row with the same fixed pair of values.
                TableDbHelper tableDbHelper3 = new TableDbHelper(activity, "obioflmpkfcucbtfnjs.db", null, 1, 14);
                SQLiteDatabase db3 = tableDbHelper3.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ejwfpakfnmvsilhv (name, value) VALUES (?, ?)";
                    String[] args = { "biykomlnfcxgpeupoyf", "mzvvgnnwzgwmgovtuyctc" };
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    tableDbHelper3.close();
                }

                break;
            }
            case 10: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.OzozoholhmpawohdlvzuActivity");
                // This is the first of three intents in this case aimed at the same class. Only
                // this one is passed to startActivity here.
                activity.startActivity(intent);


                // 透明度动画
                view.animate().alpha(0.8178989f).setDuration(825).start();

                File outFile = new File(activity.getFilesDir(), "fdkmljbbcmyylsohb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after a
                    // successful write the file holds exactly this one string.
                    writer = new FileWriter(outFile);
                    writer.write("kuuhLC0LcjeeUBvSUtnU1ufiWIcwF81KqNpso9IYz02qlWfte0pf2TuCdvcjTQfpsi6MPgByBGwz5fAu1TzlDpcL8YguLWMBjlwJTPX4C9mjNzNsTllKpuFCGwA1jMGY0JLFu318du");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is closed only if construction succeeded. Closing flushes the
                    // buffered text, and an error while closing is printed rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.OzozoholhmpawohdlvzuActivity");


                // 数据库操作: 更新数据
                TableDbHelper tableDbHelper12 = new TableDbHelper(activity, "uyzcoobuguxmpcgypifhwp.db", null, 1, 15);
                // The update reaches only rows whose name matches the second argument.
                SQLiteDatabase db12 = tableDbHelper12.getWritableDatabase();
                try {
                    String sql = "UPDATE yuonbhvuobautttgtsg SET value = ? WHERE name = ?";
                    String[] args = {"xjyfpsufyglnkamvf", "ovufymamjvwdbpfpeocpwsyb"};
                    db12.execSQL(sql, args);
                } finally {
                    db12.close();
                    tableDbHelper12.close();
                }
                // onClick runs on the main thread, so this update happens immediately, between the
                // update statement and the next intent.
                activity.runOnUiThread(new ViewUpdateRunnable(26, this));



                // The intent variable is reassigned to a fresh intent, so the one already launched
                // above is not affected.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.OzozoholhmpawohdlvzuActivity");

                TableDbHelper tableDbHelper26 = new TableDbHelper(activity, "mvphtqdhmivsvpc.db", null, 1, 16);
                SQLiteDatabase db26 = tableDbHelper26.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bpwspgyvfxivdqowihaa WHERE name = ?";
                    String[] args = {"avajvgdhjljzxnwleu"};
                    // The query runs through rawQuery, and its cursor is closed without reading
                    // any rows.
                    db26.rawQuery(sql, args).close();
                } finally {
                    db26.close();
                    tableDbHelper26.close();
                }



                File oldFile = new File(activity.getFilesDir(), "uxsuxiigbbxpwghfaemfqscg.txt");
                // A missing file is skipped, and the result of delete is ignored.
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // AnimationHelper.tick is called as the last step of this case.
                AnimationHelper.tick();
                break;
            }
            // Runs for any action outside 0 through 10.
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NlemvhnuqpcdsxhvhyxhekActivity");
                activity.startActivity(intent);

                File inputFile = new File(activity.getFilesDir(), "qwsjlwsethdkppfpbwk.txt");
                try {
                    // Null means the file was absent. In that case nothing is opened and nothing
                    // needs closing.
                    FileReader fileReader = null;
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }if(fileReader != null){
                        // The reader is closed straight after it opens. Because this close is not
                        // in a finally block, an exception in between would leave it to the catch
                        // below.
                        fileReader.close();
                    }

                }// 处理读取异常
                catch (IOException e)
                {            e.printStackTrace();        }

                // A single-thread pool runs BackgroundTask with argument 1 and is then shut down.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new BackgroundTask(1));
                pool.shutdown();



                // 旋转动画
                view.animate().rotation(4.0f).setDuration(869).start();


                // 数据库操作: 查询
                TableDbHelper tableDbHelper = new TableDbHelper(activity, "uhzzvlmeelwlpaj.db", null, 1, 17);
                // Here too the query only needs a readable database but opens it writable.
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM umpoofbsbsmiucgfy WHERE name = ?";
                    String[] args = {"ibzqnxefasugbhnzgayfipist"};
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    tableDbHelper.close();
                }
                // After the handler is posted, this runnable fires 475 ms later on the main
                // looper.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(27, this), 475L);

                // 数据库操作: 删除
                TableDbHelper tableDbHelper28 = new TableDbHelper(activity, "xkivkcuomddjvcdtzcjotv.db", null, 1, 18);
                // Each of the two deletes that follow opens its own helper and closes it in
                // finally, so a failure in the first leaves the second unrun.
                SQLiteDatabase db28 = tableDbHelper28.getWritableDatabase();
                try {
                    String sql = "DELETE FROM mvsfvgbsunmecnhfyl WHERE name = ?";
                    String[] args = {"dqbvvkotagxjgqjybahujwa"};
                    db28.execSQL(sql, args);
                } finally {
                    db28.close();
                    tableDbHelper28.close();
                }

                // Date.getTime and currentTimeMillis read the same epoch-millisecond clock, so
                // both values record the same moment to within a few milliseconds.
                Date date = new Date();
                long dateTime = date.getTime();

                String timeStr = String.valueOf(dateTime);

                long timeMillis = System.currentTimeMillis();

                // 数据库操作: 删除
                TableDbHelper tableDbHelper30 = new TableDbHelper(activity, "pxadptwjhgxlmom.db", null, 1, 19);
                // This is the last database step in the default branch, and its helper is closed
                // before onClick returns.
                SQLiteDatabase db30 = tableDbHelper30.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bokcsoyaacptcqo WHERE name = ?";
                    String[] args = {"ejhdgpyoeikbislqxoeljpltt"};
                    db30.execSQL(sql, args);
                } finally {
                    db30.close();
                    tableDbHelper30.close();
                }
                break;
            }
        }
    }
}
