/*
 * On click, runs one of two branches chosen by the action code fixed at construction. Code 0 runs
 * a task on a short-lived two-thread pool, starts an activity of this package by class name, and
 * inserts one row through a database helper opened and closed within the branch. Every other code
 * only builds a file path, which touches nothing on disk.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens7.ScreenFiveActivity;

public final class ShortcutClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch; any other value takes the default path.
     */
    public final int action;
    public final ScreenFiveActivity activity;

    public ShortcutClickListener(ScreenFiveActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // 创建延迟任务
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                // shutdown still lets this queued task run to completion on the pool's thread.
                scheduledExecutor.execute(new DelayRunnable2(13));
                scheduledExecutor.shutdown();

                // 启动活动
                Intent intent = new Intent();
                Context context = this.activity;
                String packageName13 = context.getPackageName();
                intent.setClassName(packageName13, "com.lorvitra.yemianwangyeliu.webTrash.mzedjilfjymkwkkluv.XvaguqwtnknuttyveActivity");
                // A failed launch throws before the insert below, so no row is written on that
                // click.
                context.startActivity(intent);

                // 数据库操作
                SQLiteOpenHelper helper18 = new DatabaseHelper2(context, "ipwfywqudjggyhuhhqqpyk.db", null, 1, 18);
                SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // The finally block closes the database and then the helper, even when the
                    // insert throws.
                    db18.execSQL("INSERT INTO vkmzbixwpzepvsbqphhkvxedb (name, value) VALUES (?, ?)", new String[]{"gytkkacvndwavyz", "mwjdtqthmevvnvez"});
                } finally {
                    db18.close();
                    helper18.close();
                }
                break;
            default:
                int delayTime = Math.max(213, 619);
                String timeStr = String.valueOf(213);

                // 文件操作
                File file = this.activity.getFilesDir();
                File tempFile = new File(file, "dcxjzopnoewyisq.txt");
                break;
        }
    }
}
