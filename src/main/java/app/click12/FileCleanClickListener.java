/*
 * Handles a click with one of three fixed sequences, picked by the action value. Action 0 checks
 * for a file in the app's private directory and briefly opens it. Action 1 updates a row through
 * StorageDatabaseHelper and hands a SleepRunnable to a short-lived pool. Any other value starts an
 * activity by class name, updates another database, posts a DelayedActionTask to the UI thread and
 * deletes a leftover file.
 */
package app.click12;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities3.ScrollActivity;

// 根据操作类型执行文件与数据库操作的点击监听器
public final class FileCleanClickListener implements View.OnClickListener {

    /**
     * Supplies the files directory, the package name and the database Context, and is the target
     * of runOnUiThread.
     */
    public final ScrollActivity activity;
    public final int action;  // 操作类型

    public FileCleanClickListener(ScrollActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    // 处理点击事件执行不同操作
    @Override
    public final void onClick(View view) {
        // Only the action 0 branch assigns this.
        File file;
        switch (action) {
            case 0:
                file = new File(activity.getFilesDir(), "stwbjtqutxixlbwxbtykmoh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and is closed at once, so
                    // nothing is read. A FileNotFoundException, for example when the file vanishes
                    // after the check, is caught as an IOException and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                }
                int maxValue = 585;
                // 647 > 585 holds, so maxValue ends as 647, while valueText is built from the
                // literal and reads "585".
                if (647 > maxValue) {
                    maxValue = 647;
                }
                String valueText = String.valueOf(585);
                File extraFile = new File(activity.getFilesDir(), "gkxknmulwlzxwhlsgfku.txt");
                break;
            case 1:
                SQLiteOpenHelper helper = new StorageDatabaseHelper(activity, "fkwizvmclfvtuion.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "mbowqnxiulutouhvb";
                    String newValue = "gpzbxehyjvginaxgejmio";
                    String rowName = "meslulfcuviflulmpabptaa";
                    // The new value and the row name are bound as arguments, while the table name
                    // is part of the SQL text. The finally closes the database, then the helper,
                    // even if the update throws.
                    database.execSQL("UPDATE " + tableName + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{newValue, rowName});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2 * 2);
                executor5.execute(new SleepRunnable(17));
                // shutdown lets SleepRunnable(17) finish but refuses new tasks, and onClick
                // returns without waiting.
                executor5.shutdown();
                break;
            default:
                Intent intent;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.BccsllkiphaxtxagudqblwoActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper secondHelper = new StorageDatabaseHelper(activity, "gqntulcshylfynylaog.db", null, 1, 18);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String secondTableName = "sqpdpccacjhkwjtkehbsvlv";
                    String secondValue = "snoigpbjyeztpsfeht";
                    String secondRowName = "gikeunemawxhsqlcashljjxj";
                    secondDatabase.execSQL("UPDATE " + secondTableName + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{secondValue, secondRowName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String rawText = "5MP4y3ZkCgYy0TTinqlgdpV4EYk5yeAvjk3mOGTulvabUoSda4ZjuGBzGZqq263J3knMXgFT4onhJDIwh3bjhdPt0VEyaV3EjQ734OEzNqh3qbo05F9loobplyAwWojQKzgfzW3uf5CU9zfIe1u0Zf7bxhzok6";
                String replacedText = rawText.replace('f', 'n');
                DelayedActionTask task = new DelayedActionTask(4, this);
                // onClick runs on the UI thread, so runOnUiThread runs DelayedActionTask at once,
                // before the file below is deleted.
                activity.runOnUiThread(task);
                File staleFile = new File(activity.getFilesDir(), "mzlgezxchtwsfoiltwunx.txt");
                // The existence check skips the delete for a missing file, and delete returns
                // false rather than throwing if it fails.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
        }
    }
}
