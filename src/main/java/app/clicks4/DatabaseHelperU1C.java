/*
 * Runs one of several fixed sequences on each click, chosen by the action code given at
 * construction. Cases 0 to 6 and the default branch mix four kinds of step. They open an
 * app-private SQLite database through a helper and run one parameterized statement, write or
 * delete a text file under the app's files directory, hand a runnable to a short-lived executor,
 * and start an activity of this package by explicit class name. Every database step opens a
 * helper, gets a writable database, runs its statement and then closes both in a finally block, so
 * no connection outlives the click. All file and database work runs synchronously on the thread
 * that calls onClick.
 */
package app.clicks4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

/**
 * Holds no mutable state: both fields are fixed at construction, so one instance performs the same
 * branch on every click.
 */
public final class DatabaseHelperU1C implements View.OnClickListener {

    // =========================================================================
    // Fields
    // 成员变量
    // =========================================================================
    public final int action;
    /**
     * Serves as the Context for every database, file and package-name lookup and as the target of
     * runOnUiThread in case 1. Each branch reaches it, so a null activity makes every click fail
     * with a NullPointerException.
     */
    public final Activity activity;

    // =========================================================================
    // Constructors
    // 构造函数
    // =========================================================================

    /**
     * Constructor for the OnClick action logic.
     * 按钮点击事件逻辑构造器。
     *
     * @param activity The Activity containing the views
     * @param action   The action identifier
     */
    public DatabaseHelperU1C(Activity activity, int action) {
        // Any int is accepted; codes outside 0 to 6 reach the default branch of onClick.
        this.action = action;
        this.activity = activity;
    }

    // =========================================================================
    // Method: onClick
    // 方法: onClick
    // =========================================================================
    
    @Override
    public final void onClick(View v) {
        // Every case ends in break, so exactly one branch runs per click.
        switch (action) {
            
            case 0: { // Action 0: Background task + database update + start MmxzcnmnqwfzyxcgscbqklalActivity
                // 操作0：后台任务 + 数据库更新 + 启动 MmxzcnmnqwfzyxcgscbqklalActivity
                ScheduledExecutorService scheduler = AnimationHelper.ViewAnimHelper.newTimedExecutor(1);
                // The executor receives a single runnable and is shut down right away; shutdown
                // lets the submitted task finish but refuses new ones, and onClick does not wait
                // for it.
                scheduler.execute(new SleepTaskB(25));
                scheduler.shutdown();
                Context context0 = activity;

                // Database operation
                // 数据库操作
                String name0 = "ymdxxzxnkgizzgcdncqyygeks.db";
                int version0 = 1;
                String dbName0 = "uiacuxvskgnqolstxtdqjdlzx";
                String oldMethod0 = "zcmqchvgqafhpnfmplvv";

                // The trailing int is handed to SchemaHelper unchanged, while version 1 is the
                // schema version SQLiteOpenHelper compares with the one stored in the file.
                SQLiteOpenHelper dbHelper0 = new SchemaHelper(context0, name0, null, version0, 28);
                // getWritableDatabase creates or opens the file and may run the helper's create or
                // upgrade callbacks. A SQLiteException thrown here leaves onClick before the
                // activity below is started.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The values are bound through the String array instead of being joined into
                    // the SQL text; an UPDATE that matches no row changes nothing and raises no
                    // error.
                    db0.execSQL("UPDATE vhysutdftyiekuqyu SET value = ? WHERE name = ?", new String[]{oldMethod0, dbName0});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still propagates out of onClick.
                    db0.close();
                    dbHelper0.close();
                }

                // Intent for target activity
                // 目标Activity Intent
                Intent intent0 = new Intent();
                String pkg0 = context0.getPackageName();
                // Pairing setClassName with the app's own package makes an explicit intent; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(pkg0, "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MmxzcnmnqwfzyxcgscbqklalActivity");
                context0.startActivity(intent0);
                int bgidx0 = Math.max(507, 275);
                String bgobj0 = String.valueOf(507);
                break;
            }

            case 1: { // Action 1: Write file + database operations + open MewxptvkobcpuiaqfhdxActivity
                // 操作1：写入文件 + 数据库操作 + 打开 MewxptvkobcpuiaqfhdxActivity
                ListenerActionTask task = new ListenerActionTask(9, this);
                // runOnUiThread runs the task at once when onClick is already on the UI thread and
                // otherwise posts it; the task receives this listener as an argument.
                activity.runOnUiThread(task);
                Context context1 = activity;

                // Write to file
                // 写入文件
                File dir = context1.getFilesDir();
                File cacheFile = new File(dir, "kyehqgdvwmpdnatxacq.txt");
                String fileContent1 = "56cxlixuU1YdW9Kl2vG5nM0Af9BDWAwlz1WwExlNTkL6XUYwK27kmggskvzCtLIHIPAPO6aL9hkOu1bOPdPlKpsFkCMjJCEGOlfDdCwQ3D2JLpUa6Wst63xl8WM1Nk2zxaPLh1hHzp9OLwIbBgiuVcwkJNzUgm9gZcOObujBQxtEVDN";
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending, using the platform default charset.
                    writer = new FileWriter(cacheFile);
                    writer.write(fileContent1);
                } catch (IOException e0) {
                    // A write failure is only logged; the database steps and activity start below
                    // still run.
                    e0.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor failed, so only a stream
                    // that was really opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Delete from database
                // 从数据库删除
                String name1 = "vcluoxgvkeysbgssmnz.db";
                int version1 = 1;

                String dbName1 = "ystsgvvzqpuuvqbqnj";
                String oldMethod1 = "jnhglmakdoahqoumscqebbv";

                // Three databases follow, each opened and closed on its own. Only IOExceptions
                // from the file step are caught, so a database failure here skips the later
                // inserts and the activity start.
                SQLiteOpenHelper dbHelper1 = new SchemaHelper(context1, name1, null, version1, 29);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM lwkacwubczbqesemqtonlakn WHERE name = ?", new String[]{dbName1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                int bgidx1 = Math.max(684, 168);
                String bgobj1 = String.valueOf(684);

                // Insert into another database
                // 插入另一个数据库
                String name2 = "vxvatmednemaugqfa.db";
                int version2 = 1;

                String dbName2 = "mnibvwjxzpgeqsth";
                String oldMethod2 = "hfyeiyozsulmsmvbenxwtim";

                // This branch switches to TableSetBHelper; the INSERT fails with SQLiteException
                // if that helper has not created the table in this file.
                SQLiteOpenHelper dbHelper2 = new TableSetBHelper(context1, name2, null, version2, 0);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds a new row, so repeated clicks leave several rows with the
                    // same name unless the table's schema rejects them.
                    db2.execSQL("INSERT INTO mbophtamhazxaustp (name, value) VALUES (?, ?)", new String[]{dbName2, oldMethod2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Intent for target activity
                // 目标Activity Intent
                Intent intent1 = new Intent();
                String pkg1 = context1.getPackageName();
                intent1.setClassName(pkg1, "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MewxptvkobcpuiaqfhdxActivity");
                // startActivity only schedules the launch, so the insert below still completes
                // inside this click before the new screen appears.
                context1.startActivity(intent1);

                File dir2 = context1.getFilesDir();
                File cacheFile2 = new File(dir2, "sqhlxblowbxkguzvhpxifwft.txt");

                // 使用 Intent 指定 Activity
                Intent intent1b = new Intent();
                String pkg1b = context1.getPackageName();
                intent1b.setClassName(pkg1b, "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.MewxptvkobcpuiaqfhdxActivity");

                // Insert into database
                // 插入数据库
                String name3 = "nptgjlfinpnzuhdl.db";
                int version3 = 1;

                String dbName3 = "vvovxoxhqkmjxnzlu";
                String oldMethod3 = "iivdvmlpxbjnnampwbqabobp";

                // The last database of this branch; an exception here propagates after the
                // activity launch has already been requested.
                SQLiteOpenHelper dbHelper3 = new TableSetBHelper(context1, name3, null, version3, 1);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO ygzessoqtcuashocs (name, value) VALUES (?, ?)", new String[]{dbName3, oldMethod3});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;
            }

            case 2: { // Action 2: Open HxcbeuzggzhpvtcgcActivity + database operations
                // 操作2：打开 HxcbeuzggzhpvtcgcActivity + 数据库操作
                Context context2 = activity;
                // Whatever component the returned Intent carried is replaced by the setClassName
                // call below, so it does not decide the target.
                Intent intentNavigation = ListenerAnimHelper.newIntentAfterMax(2, 774, 2);
                String packageName = context2.getPackageName();
                intentNavigation.setClassName(packageName, "com.lorvitra.yemianwangyeliu.webTrash.lkcjiaynikbvnnl.HxcbeuzggzhpvtcgcActivity");
                // The launch is requested before both inserts, so a database failure further down
                // does not stop navigation.
                context2.startActivity(intentNavigation);

                File dir = context2.getFilesDir();
                File cacheFile = new File(dir, "xcmlcpiblhgvmbhumif.txt");

                // Insert into database
                // 插入数据库
                String name0 = "jdehvgkoagzvpzajqjzmcgo.db";
                int version0 = 1;

                String dbName0 = "cjinodijcbgqqjfyqihyb";
                String oldMethod0 = "jwomednqasiqdygnjexju";

                // Trailing arguments 4 here and 5 below are passed to TableSetBHelper unchanged;
                // the two inserts go to separate files and tables.
                SQLiteOpenHelper dbHelper0 = new TableSetBHelper(context2, name0, null, version0, 4);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL("INSERT INTO kkiytdishxvegiaog (name, value) VALUES (?, ?)", new String[]{dbName0, oldMethod0});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File dir2 = context2.getFilesDir();
                File cacheFile2 = new File(dir2, "lpwszddoglumcejct.txt");

                // Insert into another database
                // 插入另一个数据库
                String name1 = "unclxymltpjkkie.db";
                int version1 = 1;

                String dbName1 = "tmvlkkspijttnezmdzs";
                String oldMethod1 = "iuunuutjxmcmchpnl";

                // Independent of the insert above: it still runs if the first insert succeeds, but
                // an exception there skips it.
                SQLiteOpenHelper dbHelper1 = new TableSetBHelper(context2, name1, null, version1, 5);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO flzhkpeboyltuqwde (name, value) VALUES (?, ?)", new String[]{dbName1, oldMethod1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                break;
            }

            case 3: { // Action 3: Database operation
                // 操作3：数据库操作
                String fileContent = "cMD5u2tLtbHDBYIgy8L5lKwLjsXDgcbzYMpHHvUBuWtjbe8POXy4L7cQJsv".replace('w', 'j');
                Context context3 = activity;

                // Update database
                // 更新数据库
                String name0 = "dpiutoupwqyquikegwfkatiuj.db";
                int version0 = 1;

                String dbName0 = "jjmbhhdlgalfqwngxzpwab";
                String dbMethod0 = "defgfcuswkjdtjwz";

                SQLiteOpenHelper dbHelper0 = new TableSetBHelper(context3, name0, null, version0, 9);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Note the bind order: the first argument fills value and the second fills the
                    // name filter. So the row whose name equals dbMethod0 receives dbName0 as its
                    // value, and with no matching row nothing changes.
                    db0.execSQL("UPDATE lzumpeillunymleiui SET value = ? WHERE name = ?", new String[]{dbName0, dbMethod0});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File externalDir0 = context3.getFilesDir();
                File externalFile0 = new File(externalDir0, "tqvbfdqvmayzqwhl.txt");
                break;
            }

            case 4: { // Action 4: Database operation
                // 操作4：数据库操作
                Context context4 = activity;

                // Query database
                // 查询数据库
                String name0 = "knhqbcgtxabaudikigvbfj.db";
                int version0 = 1;

                String dbName0 = "chmjwhpqpkpyjhbgimys";
                String dbMethod0 = "mxzeyxooiyuiizhusohovmwgj";

                // Read-only work still goes through getWritableDatabase, which may create the file
                // on first use just as in the other branches.
                SQLiteOpenHelper dbHelper0 = new SchemaHelper(context4, name0, null, version0, 26);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The Cursor is closed right away without being read, so no row data leaves
                    // this block and no cursor stays open.
                    db0.rawQuery("SELECT * FROM pdmdsffiupdwolwwj WHERE name = ?", new String[]{dbName0}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File externalDir0 = context4.getFilesDir();
                File externalFile0 = new File(externalDir0, "cubhmbhvbivakxjcau.txt");
                int bgidx0 = Math.max(669, 345);
                String bgobj0 = String.valueOf(669);
                break;
            }

            case 5: { // Action 5: File write to internal storage and start background task
                // 操作5：将文件写入内部存储并启动后台任务
                // Write to file
                // 写入文件
                File dir = activity.getFilesDir();
                File cacheFile = new File(dir, "nziiehaihgbstolvbnii.txt");
                Writer writer = null;
                try {
                    // As in case 1, the file is truncated and rewritten on every click; an
                    // IOException is printed and the branch goes on to the executor step.
                    writer = new FileWriter(cacheFile);
                    writer.write("CNF36fJn4dsxJCeYpDW1VlUhI");
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A two-thread pool gets a single runnable and is shut down at once; its threads
                // end after that task finishes, and onClick does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable(0));
                scheduler.shutdown();
                break;
            }

            case 6: { // Action 6: File delete
                // 操作6：删除文件
                File cacheDir = activity.getFilesDir();
                File cacheFile = new File(cacheDir, "kgtbhlxeiqxhwzbkjyfatmpd.txt");
                // A missing file is simply skipped; nothing later in this branch depends on
                // whether the delete succeeded.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // Runs after the file step whatever its outcome.
                AnimationHelper.ViewAnimHelper.logCurrentTime();
                break;
            }

            default: { // Other actions: background task + database operation
                // 其他操作：后台任务 + 数据库操作
                // Start background task
                // 启动后台任务
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // Submitted before the database step, so the runnable may run at the same time as
                // the delete below on another thread.
                scheduler.execute(new SleepRunnable(4));
                scheduler.shutdown();

                Context context7 = activity;

                File dir = context7.getFilesDir();
                File cacheFile = new File(dir, "etkjdxxtncycbahlllc.txt");

                // Delete from database
                // 从数据库删除
                String name0 = "fgvayhbvcywndxhlxf.db";
                int version0 = 1;

                String dbName0 = "biytetohysgaomntfmvghktt";
                String dbMethod0 = "tygvbyzckcnnhpxaxgyzjuip";

                // Trailing argument 16 is handed to TableSetBHelper unchanged; the database file
                // is created on first use if absent.
                SQLiteOpenHelper dbHelper0 = new TableSetBHelper(context7, name0, null, version0, 16);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // Deletes every row with that name, so duplicates all go at once; with no
                    // match it is a no-op.
                    db0.execSQL("DELETE FROM avthoyvajvbzvutzovjoc WHERE name = ?", new String[]{dbName0});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }

                File externalDir0 = context7.getFilesDir();
                File externalFile0 = new File(externalDir0, "ijhdamawumsmyyzwsov.txt");
                break;
            }
        }
    }
}
