/*
 * Handles a click with one of four fixed routines chosen by the mode given at construction,
 * working on the activity's private files, its databases and its activities. The routines are:
 * start an activity then delete a row; start an activity then write a text file; run a task then
 * query a row; or write one file, run a task and delete another. Each database step opens its own
 * TableSchemaHelper and closes it in a finally block. Each file write catches and prints
 * IOException so the routine carries on. Background tasks go to a pool that is shut down at once,
 * so no routine waits for them.
 */
package app.click9;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class DelayedClickAction implements View.OnClickListener {
    public final int mode;
    public final Activity activity;

    public DelayedClickAction(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Modes 0, 1 and 2 map to their own routines; any other value, such as 3 or -1, takes the
        // write-and-delete routine.
        switch (mode) {
            case 0:
                handleStartActivityClick(
                        activity,
                        v
                );

                break;
            case 1:
                handleWriteFileClick(
                        activity,
                        v
                );

                break;
            case 2:
                handleQueryClick(
                        activity,
                        v
                );

                break;
            default:
                handleWriteAndDeleteClick(
                        activity,
                        v
                );

                break;
        }
    }

    /**
     * The parameter is typed as a Context, but onClick always passes the Activity, so
     * startActivity can launch without a new-task flag. A non-Activity context would need that
     * flag.
     */
    private static final void handleStartActivityClick(Context nation, View v) {
        File firstFile = new File(
                nation.getFilesDir(),
                "pdxaiykpssdsnoheb.txt"
        );
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new SleepTask(20));
        executor.shutdown();

        // === 正常操作：启动 Activity ===
        File secondFile = new File(
                nation.getFilesDir(),
                "ukgsiylqojbemsxtjvjximjsd.txt"
        );
        Intent intent = ListenerAnimHelper.newIntentAfterReplace(
                'p',
                "nCm66wYFwB8ZMMqlKfsgW5VbHDnJf01CheVGNVyxhKxAC2yXgkBIwVVwMMYKW2GZ2jSCNTbGVns",
                'n'
        );
        intent.setClassName(
                nation.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.TndgonbeqbtbuwexgwActivity"
        );
        // startActivity only queues the launch and returns, so the database delete below still
        // runs on this thread before the new activity appears.
        nation.startActivity(intent);

        // === 更新数据库 ===
        SQLiteOpenHelper helper = new TableSchemaHelper(nation, "kdejsvfjtcypmisti.db", null, 1, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // If no row matches the name, nothing is removed and no error is raised.
            writableDatabase.execSQL("DELETE FROM geaxogwxjkhmhjep WHERE name = ?", new String[]{"wyepzvltnnqlmqvoavw"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }

    private static void handleWriteFileClick(Activity fzvswugeunnhtosylvActivity, View view) {
        Intent intent = ListenerAnimHelper.newIntent();
        intent.setClassName(
                fzvswugeunnhtosylvActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NxyznahbijqfhpahcmijgspnActivity"
        );
        fzvswugeunnhtosylvActivity.startActivity(intent);
        File file = new File(
                fzvswugeunnhtosylvActivity.getFilesDir(),
                "ycyuzsocahuwhokkihbt.txt"
        );

        FileWriter writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // content rather than appending to it. It encodes with the platform default charset.
            writer = new FileWriter(file);
            writer.write("nKLP4BhjWS7cB6uUxKdyjs0qxyq6uQ8KUiSU6CJ7Mal9xdLtxIiupdfajp1tcYnkCJK4mVb03pv8EayP7cghdGke9Bi6JH79xhoIYUSjC5fZH5aH8xvOKBhvbZkdfGe7t");
        } catch (IOException e) {
            // A failed open or write is only printed, and the method goes on normally.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor threw, and in that case close() is skipped.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This intent is built whether or not the file write above succeeded.
        Intent intent1 = new Intent();
        intent1.setClassName(
                fzvswugeunnhtosylvActivity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NxyznahbijqfhpahcmijgspnActivity"
        );
    }

    private static void handleQueryClick(Activity fzvswugeunnhtosylvActivity, View view) {
        ScheduledExecutorService executor3 = AnimationHelper.ViewAnimHelper.newPoolExecutor(71, 679, 71, 1);
        executor3.execute(new SleepTask(25));
        executor3.shutdown();
        SQLiteOpenHelper helper3 = new TableSchemaHelper(fzvswugeunnhtosylvActivity, "ulaikclseggalnb.db", null, 1, 3);
        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
        try {
            // The cursor is closed at once without being read, so no cursor stays open past this
            // line.
            writableDatabase3.rawQuery("SELECT * FROM ykpdxozwoxzyghbnh WHERE name = ?", new String[]{"pmmueibcjtxqmed"}).close();
        } finally {
            writableDatabase3.close();
            helper3.close();
        }
    }

    private static void handleWriteAndDeleteClick(Activity fzvswugeunnhtosylvActivity, View view) {
        // 1. 写入文件
        File file = new File(
                fzvswugeunnhtosylvActivity.getFilesDir(),
                "ivlnchymbitbyzaoxpew.txt"
        );
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            // The write is handled as in the write-file routine: an IOException is printed, and
            // the routine goes on to the task and delete steps.
            writer.write("6b2BxeKBtbQphT3aWLxNo3QuniF5ISxAIQJkPwuQ2lTb7onLfvkquWgSDqXzxPPOBA8MJ5aYFgHbps5fQ8JSOemjTYd2THudWES7qbujsKoth1afytUnbt3Fm8LKTBFZh0UAubKAbEdffcCAu602wIV9ODf8ps0m15WFsmV7x6wM1OnZDPBHUEsnF7W64Fu");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // 2. 启动线程池执行任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepTask(26));
        executor.shutdown();

        // 3. 删除另一个文件
        File otherFile = new File(
                fzvswugeunnhtosylvActivity.getFilesDir(),
                "kyyibwucnfjvwda.txt"
        );

        // A missing file is skipped by the check, and the false that delete() returns on failure
        // is ignored.
        if (otherFile.exists()) {
            otherFile.delete();
        }
    }

}
