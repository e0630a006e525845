/*
 * Handles a click on a view of ScreenSixActivity by running one of three fixed sequences of steps,
 * chosen by the action code given at construction: 0, 1, or any other value. Each sequence mixes
 * local file checks and deletions, single SQL statements against app-private databases opened
 * through helper objects, activity launches by class name inside the app's own package, and tasks
 * handed to executors that are shut down right after submission. Steps run in source order on the
 * thread that delivers the click, except the executor tasks. Nothing is shared between clicks
 * except what lands on disk.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenSixActivity;

import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener15 implements View.OnClickListener {
    /**
     * Fixed per instance. Only 0 and 1 have their own branches; every other value, negatives
     * included, runs the default branch.
     */
    public final int action;
    public final ScreenSixActivity activity;

    /**
     * One listener is bound to one activity and one action, so distinct actions need distinct
     * instances.
     */
    public ActionClickListener15(ScreenSixActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The activity serves as the Context here, supplying the files directory, the
                // package name and startActivity for this branch.
                Context context = activity;

                // 若文件存在则打开后关闭
                {
                    // getFilesDir resolves to the app's internal storage, so the name is relative
                    // to that private directory.
                    File testFile = new File(context.getFilesDir(), "tjgueyhabdwdivanpb.txt");
                    FileReader reader = null;
                    try {
                        // A reader is created only when the file exists, so a missing file leaves
                        // reader null and nothing is closed. Any IOException from opening or
                        // closing is printed and the branch carries on.
                        if (testFile.exists()) reader = new FileReader(testFile);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 初始化并写入本地数据库
                {
                    DatabaseHelper2 helper = new DatabaseHelper2(context, "goaqutkqziahwhx.db", null, 1, 24);
                    // Opening may throw before the try starts; in that case the helper is left
                    // open and the rest of onClick does not run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // 写入变量
                        db.execSQL("INSERT INTO kcxjhyloczyoxfbefx (name, value) VALUES (?, ?)",
                                new String[]{
                                        "mzegoebjwetgiiykkyj", "mvhznmdznmetvopizoq" });
                    } finally {
                        // The finally closes the database and then its helper even if the insert
                        // throws, releasing the file before the activity launch. An exception from
                        // execSQL still leaves onClick after these closes.
                        db.close();
                        helper.close();
                    }
                }
                // 启动Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.FnplhugpkwacnufitjnActivity");
                    // The explicit class name must be declared in the manifest. Otherwise
                    // startActivity throws ActivityNotFoundException and the later steps of this
                    // branch do not run.
                    context.startActivity(intent);
                }

                // 清理本地数据库
                {
                    // This uses a different database file and table from the insert above. A
                    // DELETE that matches no row changes nothing and raises no error.
                    DatabaseHelper2 helper = new DatabaseHelper2(context, "ueixyghlucwxxggzplywvhi.db", null, 1, 25);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // 删除变量
                        db.execSQL("DELETE FROM kkohgbydtsjnadgbxykys WHERE name = ?",
                                new String[]{
                                        "kcfdwfwqkduhxpvuhqs" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 删除本地文件
                {
                    File file = new File(context.getFilesDir(), "kepntzykmxvfmqi.txt");
                    // The boolean from delete is ignored, so a file that cannot be removed is
                    // passed over without notice.
                    if (file.exists()) file.delete();
                }

                // 多线程任务
                {
                    ScheduledExecutorService executor = AnimationHelper.ViewAnimHelper.newPoolExecutor(461, 609, 461, 3);
                    // On a ScheduledExecutorService, execute submits the task with zero delay.
                    executor.execute(new DelayRunnable2(21));
                    // shutdown lets the submitted task finish but refuses new ones, and it returns
                    // without waiting, so the click handler never blocks on the task.
                    executor.shutdown();
                }
                break;
            case 1:
                // 多线程任务
                {
                    // A fresh single-thread pool is created on each click and released by the
                    // shutdown that follows.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new DelayRunnable2(22));
                    executor.shutdown();
                }

                // 启动Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XnjhhhjfgphqxcxhqmnmwjActivity");
                    activity.startActivity(intent);
                }

                // 删除本地文件
                {
                    File file = new File(activity.getFilesDir(), "hwmzmonxtqeyxvj.txt");
                    // As in branch 0, a failed delete goes unreported.
                    if (file.exists()) file.delete();
                }

                {
                    int a = Math.max(625, 617);
                    String s = String.valueOf(a);
                }

                // 查询本地数据库
                {
                    DatabaseHelper2 helper = new DatabaseHelper2(activity, "oihvchtnmksnemva.db", null, 1, 26);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed before the finally block closes the database it was
                        // read from.
                        Cursor cursor = db.rawQuery("SELECT * FROM ftmmkolyukllnkwmi WHERE name = ?",
                                new String[]{
                                        "viouaaslatimixuumnnm" });
                        cursor.close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 若文件存在则打开后关闭
                {
                    File testFile = new File(activity.getFilesDir(), "lvaxukfdzmhsotmbljxdztmmn.txt");
                    FileReader reader = null;
                    try {
                        if (testFile.exists()) reader = new FileReader(testFile);
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 多线程任务
                {
                    // The pool has four threads, but only one task is ever given to it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new DelayRunnable2(23));
                    executor.shutdown();
                }

                // 查询本地数据库
                {
                    DatabaseHelper2 helper = new DatabaseHelper2(activity, "vpdztihwmglqajwfypepmnw.db", null, 1, 27);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        Cursor cursor = db.rawQuery("SELECT * FROM fwljgqkgnggkzilo WHERE name = ?",
                                new String[]{
                                        "gcylfkdscsabolqfjlhglgt" });
                        cursor.close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                {
                    int a = Math.max(747, 634);
                    String s = String.valueOf(a);
                }
                break;
            // Covers every action code other than 0 and 1.
            default:
                // 更新本地数据库
                {
                    Context context2 = activity;
                    // This branch opens its database through LocalDatabaseHelper rather than
                    // DatabaseHelper2.
                    LocalDatabaseHelper helper = new LocalDatabaseHelper(context2, "iqyvtmnmmcqyoihysu.db", null, 1, 5);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Arguments bind in placeholder order: the first string becomes value and
                        // the second becomes the name in the WHERE clause. If no row has that
                        // name, nothing changes.
                        db.execSQL("UPDATE uqhaobgpjpeaifjsiqe SET value = ? WHERE name = ?",
                                new String[]{
                                        "fznqdicquayuvjllktdfwah", "bskfxwysiozwogd" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // 启动Activity
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(),
                            "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.AndxgonzwbwkfmiezActivity");
                    activity.startActivity(intent);
                }
                break;
        }
    }
}
