/*
 * Click listener whose fixed logicId picks between two branches that mix database writes and
 * reads, an activity launch, a short background task and a private file write. Mode 0 inserts a
 * row, opens another activity, runs a lookup query and hands one SleepRunnable3 to a new
 * two-thread pool. Any other value queues such a task first, then inserts a row into a different
 * database and overwrites a text file. Every database step opens and closes its own helper inside
 * try/finally.
 */
package app.clicks;

import android.content.Intent;

import com.lorvitra.yemianwangyeliu.webTrash.activities4.ScrollLayoutActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 数据库操作点击监听器
 * 整合多种业务逻辑，根据功能标识执行不同的点击行为
 */
public final class DatabaseClickListener implements android.view.View.OnClickListener {
    public final int logicId;
    public final ScrollLayoutActivity activity;

    /**
     * action is not checked. Only 0 has its own branch, and every other value, negatives included,
     * takes the default.
     */
    public DatabaseClickListener(ScrollLayoutActivity activity, int action) {
        this.logicId = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (logicId) {
            case 0: {
                // 执行数据库语句
                SchemaDbHelper schemeHelper = new SchemaDbHelper(activity, "lhzovkbcdeadbttw.db", null, 1, 7);
                // The database is opened before the try, so a failure to open throws straight out
                // of onClick with nothing yet to close.
                android.database.sqlite.SQLiteDatabase schemeDb = schemeHelper.getWritableDatabase();
                try {
                    // This insert runs again on every click. Whether repeated clicks add rows
                    // depends on the table's constraints in SchemaDbHelper.
                    schemeDb.execSQL("INSERT INTO tjdjmoszdjmvlhdmhjhkiq (name, value) VALUES (?, ?)", new String[]{"ktcbeeyemykdfaofa", "yzcxlfytkzhjmipotuhlnysu"});
                } finally {
                    schemeDb.close();
                    schemeHelper.close();
                }

                String reverseString = "6OJ5a7Zf99cplxoWVdcGQ1ofXLgouqLGU6aeu6XQ2ta1w6PcyqFu95STtf9Vkjz".replace('t', 'z');

                Intent leftShiftIntent = new Intent();
                leftShiftIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YegjighkwycsloouActivity");
                // The launch sits between the two database steps. If startActivity throws, the
                // lookup query and the background task are skipped.
                activity.startActivity(leftShiftIntent);

                // 执行数据库语句
                SchemaDbHelper schemeHelper2 = new SchemaDbHelper(activity, "xakovdimeuiohctgykft.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase schemeDb2 = schemeHelper2.getWritableDatabase();
                try {
                    // The cursor is closed unread, so the query matters only for whether it
                    // succeeds.
                    schemeDb2.rawQuery("SELECT * FROM jcotmkdcpynbtaq WHERE name = ?", new String[]{"qqqzntiiffxscsvbbpuvl"}).close();
                } finally {
                    schemeDb2.close();
                    schemeHelper2.close();
                }

                // Calling shutdown right after execute lets the queued SleepRunnable3 finish and
                // then lets the two-thread pool end, rather than leaving idle threads behind after
                // each click.
                ScheduledExecutorService taskScheduler = Executors.newScheduledThreadPool(2);
                taskScheduler.execute(new SleepRunnable3(22));
                taskScheduler.shutdown();

                Intent movementIntent = new Intent();
                movementIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YegjighkwycsloouActivity");

                // 获取当前时间戳
                long recordedTs = new java.util.Date().getTime();
                String tsStr = String.valueOf(recordedTs);

                long schemeTs = System.currentTimeMillis();

                break;
            }
            default: {
                // Here the background task is queued before any database work and can run
                // alongside it.
                ScheduledExecutorService syncScheduler = Executors.newScheduledThreadPool(2);
                syncScheduler.execute(new SleepRunnable3(23));
                syncScheduler.shutdown();

                // 执行数据库语句
                SchemaDbHelper schemeHelper = new SchemaDbHelper(activity, "namkbiadsbksotmdayzi.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase schemeDb = schemeHelper.getWritableDatabase();
                try {
                    schemeDb.execSQL("INSERT INTO vexcnznwauinohihaeycfkecj (name, value) VALUES (?, ?)", new String[]{"hyqwtiafapbfslgb", "cpkiswejytqzxgg"});
                } finally {
                    schemeDb.close();
                    schemeHelper.close();
                }

                // 创建目标文件
                java.io.File typeFile = new java.io.File(activity.getFilesDir(), "ebdqoajsalhpospva.txt");

                // 初始化文件写入工具
                java.io.FileWriter typeWriter = null;
                try {
                    // Without an append flag the file is truncated, so after a successful write it
                    // holds exactly this text.
                    typeWriter = new java.io.FileWriter(typeFile);
                    typeWriter.write("T5F8msPyjOY32zebDqJOGTVtmZ3smZlbeqKyw67hHWdhtQs");
                } catch (java.io.IOException e) {
                    // Write errors are only logged, and onClick returns normally.
                    e.printStackTrace();

                } finally {
                    if (typeWriter != null) {
                        try {
                            typeWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                break;
            }
        }
    }
}
