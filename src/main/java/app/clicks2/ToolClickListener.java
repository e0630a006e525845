/*
 * Handles clicks on DatePickerActivity views, with the final action choosing among 0, 1, 2 and a
 * default branch for every other value. The branches combine a RandomDelayRunnable handed to a
 * fresh scheduled pool, SQLite statements run through VersionedDbHelper or KeyValueStoreHelperAlt,
 * text files overwritten in the app's files directory, ClickTask runs through runOnUiThread, and
 * explicit intents to activities in this package. Each database use opens a writable database,
 * runs one statement, and closes the database and its helper in finally.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.DatePickerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ToolClickListener implements View.OnClickListener {
    /**
     * Any value other than 0, 1 or 2 runs the default branch.
     */
    public final int action;
    public final DatePickerActivity activity;

    public ToolClickListener(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // Shutting down right after the single execute still lets RandomDelayRunnable
                // finish on the pool thread, while onClick goes on without waiting for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new RandomDelayRunnable(6));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                DatePickerActivity datePickerActivity = this.activity;
                intent.setClassName(datePickerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.HwnbveeucsbmmukykActivity");
                // startActivity returns at once, so the database update and the file write below
                // still run within this click.
                datePickerActivity.startActivity(intent);
                File file2 = new File(datePickerActivity.getFilesDir(), "aqusesxmfumdetbxpsdk.txt");
                Writer writer2 = null;
                // The database is opened on the main thread, since onClick is called there.
                SQLiteOpenHelper dbHelper2 = new VersionedDbHelper(datePickerActivity, "tjslzwihttcumfj.db", null, 1, 16);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Bound values go to the placeholders in order, value then name; zero matching
                    // rows is not an error.
                    db2.execSQL("UPDATE unwssajxyxpsczfczibzf SET value = ? WHERE name = ?", new String[]{"ffpmgqzowyjcuwpe", "mpqtlxqnugpdqwwszyvovthdm"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File file = new File(datePickerActivity.getFilesDir(), "elkefgkvhfysnpxku.txt");
                try {
                    // FileWriter truncates the file, leaving only this string; if the open fails,
                    // writer2 stays null and close is skipped.
                    writer2 = new FileWriter(file);
                    writer2.write("wyYxlTcPwUVYm97F8fN9pE9hQYY7aG6cfjpFmYb1PVZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                Writer writer = null;
                // 数据库操作
                SQLiteOpenHelper dbHelper1 = new VersionedDbHelper(activity, "mjpmndaaoizqgfnpnbwniq.db", null, 1, 22);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("UPDATE ceoqcdvthuevlqtxeywcpjbl SET value = ? WHERE name = ?", new String[]{"taqbdxtfxkpwcvjnqp", "ougtnxhtbiyaqnhhanctx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Math.max(741, 769);
                String.valueOf(741);
                File file33 = new File(this.activity.getFilesDir(), "ovytybpnigpfkvnbwi.txt");
                // 二次数据库操作
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(this.activity, "aflvmdothpwfteppsovj.db", null, 1, 23);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, nothing changes and
                    // no error is raised.
                    db.execSQL("DELETE FROM fbfxxctmaankplivzzpy WHERE name = ?", new String[]{"hbalcnuscgznxtzs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four core threads are allowed, but only one task is submitted before shutdown,
                // so only one thread gets started.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new RandomDelayRunnable(9));
                scheduledExecutorService1.shutdown();
                File lFile = new File(this.activity.getFilesDir(), "pcfttdjibakhdqcaojxlcwsv.txt");
                try {
                    writer = new FileWriter(lFile);
                    writer.write("zYqkzSVePHyeoqpvjB5W92lAnn9TALBkqnatevMGAunJsvvNWXCjXFISGGjdfFE6JzLlIzBVncqkWFXV0JQPl2TmwyFegj3ag9Z");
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
                String timeStr = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // onClick runs on the main thread, so runOnUiThread calls ClickTask(22, this)
                // directly and it returns before the lines below.
                this.activity.runOnUiThread(new ClickTask(22, this));
                Math.max(672, 480);
                String.valueOf(672);
                File file4 = new File(this.activity.getFilesDir(), "yewgvsbupvhybnituz.txt");
                break;
            case 2:
                Intent intent2 = new Intent();
                DatePickerActivity lactivity = this.activity;
                intent2.setClassName(lactivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ShcpkmjlndcunseznusActivity");
                lactivity.startActivity(intent2);
                String nowStr2 = String.valueOf(new Date().getTime());
                long nowMillis2 = System.currentTimeMillis();
                // This background task starts after the launch request and runs alongside the rest
                // of the click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new RandomDelayRunnable(4));
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(lactivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.ShcpkmjlndcunseznusActivity");
                Math.max(680, 620);
                String.valueOf(680);
                break;
            default:
                // This branch alone opens its database through KeyValueStoreHelperAlt.
                SQLiteOpenHelper dbHelper3 = new KeyValueStoreHelperAlt(this.activity, "vlpvpwlnyfsfigzfhogyux.db", null, 1, 4);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE cxkwmtoiekbmqfeyeuz SET value = ? WHERE name = ?", new String[]{"qnwtgxbdimtwkunsgivnhson", "vgedxoxeeqexwbxmdslgsxche"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // ClickTask(23, this) runs on the main thread after the UPDATE has committed and
                // both database objects are closed.
                this.activity.runOnUiThread(new ClickTask(23, this));
                Intent intent5 = new Intent();
                intent5.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.FaykwvhwuqgtmbuaActivity");
                // The activity launch comes last, so it is reached only if the database work and
                // ClickTask returned without throwing.
                this.activity.startActivity(intent5);
                break;
        }
    }
}
