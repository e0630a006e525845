/*
 * Reacts to a click on a DatedButtonsActivity view with one of two fixed actions picked by mode.
 * Mode 0 hands a SleepRunnable2 to a fresh thread pool, then deletes matching rows from a table in
 * one local SQLite file. Any other mode starts a second activity by class name and runs one
 * parameterized query against a different file. Each branch opens its own TableSchemaHelper3 and
 * closes both the database and the helper in a finally block, so no connection outlives the click.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.DatedButtonsActivity;

/**
 * 清空数据点击监听器
 */
public final class ClearDataClickListener implements View.OnClickListener {

    public final int mode;
    public final DatedButtonsActivity activity;

    public ClearDataClickListener(DatedButtonsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                ScheduledExecutorService scheduledThreadPoolExecutor = Executors.newScheduledThreadPool(3);
                scheduledThreadPoolExecutor.execute(new SleepRunnable2(13));
                // shutdown lets the task already submitted run to its end but accepts no new work,
                // so the pool's threads exit once it returns; onClick does not wait for it.
                scheduledThreadPoolExecutor.shutdown();
                Math.max(0x303, 0x33F);
                String.valueOf(0x303);
                TableSchemaHelper3 tableSchemaHelper3 = new TableSchemaHelper3(activity, "tsdwwutuqlqaplml.db", null, 1, 5);
                SQLiteDatabase db = tableSchemaHelper3.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lfqffxplzvkjszkqxds WHERE name = ?", new String[]{"lybwfbubaypcqvpmwvm"});
                } finally {
                db.close();
                tableSchemaHelper3.close();
                }
                break;
            default:
                // 启动另一个界面
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.LcktbjlaqegciixdgjyxhbfActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(), "gjzpotpnkzzkwwmcc.txt");
                TableSchemaHelper3 tableSchemaHelper32 = new TableSchemaHelper3(activity, "idynxlufdpzvswbfwgaxux.db", null, 1, 14);
                SQLiteDatabase db2 = tableSchemaHelper32.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is read from it, so the query's
                    // result never leaves this line.
                    db2.rawQuery("SELECT * FROM hfsfnuefqlapgxvmcdtuio WHERE name = ?", new String[]{"txuufdaqyvadbdmgeend"}).close();
                } finally {
                    db2.close();
                    tableSchemaHelper32.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
        }
    }
}
