/*
 * Handles a view click by running one of three fixed sequences, chosen by the mode given at
 * construction. Every branch does one or more SQLite writes, each through its own helper that is
 * opened, used for one parameterized statement and closed before the next step. Modes 0 and 1 also
 * start another screen by class name and hand short sleep tasks to fresh background executors, so
 * those delays never hold up the click thread. Mode 1 then overwrites a text file in the app's
 * private files directory and calls the shared after-action hook. Other modes post a runnable that
 * receives this listener to the UI thread.
 */
package app.clicks3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import common.ActionHooks;


import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance can be attached to a view and reused for every click, and
 * it always takes the same branch.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Used as the Context for the database helpers and file paths, and as the receiver of the
     * startActivity and runOnUiThread calls.
     */
    public final Activity activity;
    /**
     * 0: 数据库操作后跳转 NfstfjelawzqskubmActivity
     * 1: 跳转 MmqomfnkbetoevlqwmlhdActivity，数据库操作并写文件
     * else: 数据库操作后在 UI 线程执行任务
     */
    public final int mode;

    /**
     * Any int is accepted for mode; every value other than 0 and 1 falls to the default branch.
     */
    public ActionClickListener10(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Every Throwable is caught only to be rethrown unchanged, so a failure from a helper, a
        // SQL statement or startActivity still reaches whoever called onClick.
        try {
            Activity activity = this.activity;//上下文
            File file = null;
            Intent intent = null;
            SQLiteOpenHelper dbHelper = null;
            SQLiteDatabase db = null;
            switch (mode) {
                case 0:
                    // Each database step pairs a new helper with getWritableDatabase, which opens
                    // or creates the named file. The statement's ? placeholders are filled in
                    // order from the String array.
                    dbHelper = new TableSchemaHelper(activity, "jvgnlmdgxvbhuibgtmpucb.db", null, 1, 27);
                    db = dbHelper.getWritableDatabase();// 创建数据库
                    try {
                        // 操作数据库（插入、更新、查询等）
                        db.execSQL("DELETE FROM dqhxlkjtjokhdgzxzqthudupv WHERE name = ?", new String[]{"lljkgkvjcexkzlzl"});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws; the
                        // exception then goes on to the outer catch, and the rest of the branch is
                        // skipped.
                        db.close();// 关闭数据库连接
                        dbHelper.close();// 关闭 SQLiteOpenHelper
                    }
                    // A one-thread pool runs the sleep in the background. shutdown lets the queued
                    // task finish but returns at once, so the next database step does not wait for
                    // it.
                    ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                    executor4.execute(new SleepTaskA(4));
                    executor4.shutdown();
                    dbHelper = new TableSchemaHelper(activity, "acbvvpgdzhtvwhblfumovhid.db", null, 1, 28);
                    db = dbHelper.getWritableDatabase();// 创建数据库
                    try {
                        // 操作数据库（插入、更新、查询等）
                        db.execSQL("INSERT INTO whjxymvbgqadunhmwwgwshu (name, value) VALUES (?, ?)", new String[]{"uvngioxcoesmjlqatlyittbyw", "gdewichpwoutqelcaam"});
                    } finally {
                        db.close();// 关闭数据库连接
                        dbHelper.close();// 关闭 SQLiteOpenHelper
                    }
                    ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                    executor5.execute(new SleepTaskA(5));
                    executor5.shutdown();
                    file = new File(activity.getFilesDir(), "zzzhhmxplvekcowlb.txt");
                    intent = new Intent();
                    // The target is named by a string under the app's own package, so a wrong
                    // class name shows up only at runtime, as an ActivityNotFoundException from
                    // startActivity.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.NfstfjelawzqskubmActivity");
                    activity.startActivity(intent);
                    ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);
                    executor6.execute(new SleepTaskA(6));
                    executor6.shutdown();
                    break;
                case 1:
                    intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.iokomzkngyhtpghvyklgeyzlj.MmqomfnkbetoevlqwmlhdActivity");
                    activity.startActivity(intent);
                    // Two threads are allotted but only one task is submitted, so this pool does
                    // the same work as the single-thread pools in case 0.
                    ScheduledExecutorService executor79 = Executors.newScheduledThreadPool(2);
                    executor79.execute(new SleepTaskA(7));
                    executor79.shutdown();
                    file = new File(activity.getFilesDir(), "ofgpcgkkiyiuebgoj.txt");
                    dbHelper = new CacheDbHelper4(activity, "yyjdskwyzivbxgujgydmnijdi.db", null, 1, 2);
                    db = dbHelper.getWritableDatabase();// 创建数据库
                    try {
                        // 操作数据库（插入、更新、查询等）
                        db.execSQL("DELETE FROM qzbkogqhujhnqemjdjwddl WHERE name = ?", new String[]{"iebnpkmncdyohhpbfjzodfjyg"});
                    } finally {
                        db.close();// 关闭数据库连接
                        dbHelper.close();// 关闭 SQLiteOpenHelper
                    }
                    file = new File(activity.getFilesDir(), "zchbbkeppqonpam.txt");
                    String str = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    dbHelper = new CacheDbHelper4(activity, "ayqucwaqvvesdmjqx.db", null, 1, 3);
                    db = dbHelper.getWritableDatabase();// 创建数据库
                    try {
                        // 操作数据库（插入、更新、查询等）
                        db.execSQL("UPDATE njqontdnfinmfuj SET value = ? WHERE name = ?", new String[]{"esphbwsblvsawitlzxphgmixj", "shihnsvyepgcphhacaomjut"});
                    } finally {
                        db.close();// 关闭数据库连接
                        dbHelper.close();// 关闭 SQLiteOpenHelper
                    }
                    file = new File(activity.getFilesDir(), "cadhtzpmmllvzwgwmhksh.txt");
                    // Declared outside the try so that finally can close it. It stays null when
                    // the FileWriter constructor throws, which the null check below guards
                    // against.
                    FileWriter fileWriter = null;
                    try {
                        // 写入文件内容
                        fileWriter = new FileWriter(file);
                        fileWriter.write("b77COXfd3Uj5WNnIkAejWdJlOHbIIgMATyP8nJOCgaKvL16PaJavTYy4dL4OdkpleqEp");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Reached after the file step whether or not the write succeeded. It is
                    // skipped only if an earlier database step threw.
                    ActionHooks.afterAction();
                    break;
                default:
                    dbHelper = new CacheDbHelper4(activity, "cmyqqgowtpfmegwzuecm.db", null, 1, 4);
                    db = dbHelper.getWritableDatabase();// 创建数据库
                    try {
                        // 操作数据库（插入、更新、查询等）
                        db.execSQL("DELETE FROM msthcmueqztnngtawx WHERE name = ?", new String[]{"vlqiovsihnituqnaw"});
                    } finally {
                        db.close();// 关闭数据库连接
                        dbHelper.close();// 关闭 SQLiteOpenHelper
                    }
                    // runOnUiThread runs the task at once when called from the UI thread, and
                    // posts it otherwise. This listener is passed along so the runnable can reach
                    // it.
                    activity.runOnUiThread(new UiActionRunnable(23, this));
                    break;
            }
        } catch (Throwable thrown) {
            throw thrown;
        }
    }

}
