/*
 * Runs database, file and launch work in DataClickActivity, picked by the mode given at
 * construction. Mode 0 runs a parameterised SELECT, starts an activity in the same package and
 * queues a background task. Any other mode runs an UPDATE, queues a task, deletes a file if
 * present and runs a second SELECT. Each statement uses its own TableSchemaHelper-opened database.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.DataClickActivity;

public final class DataClickListener implements View.OnClickListener {
    public final DataClickActivity activity;
    public final int mode;

    public DataClickListener(DataClickActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                // Each database is opened by its own helper and closed in finally. A query
                // error still ends the click early, skipping the steps after it.
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "gbdhsdhaghdlvtbfn.db", null, 1, 1);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM eolmijfmoluflae WHERE name = ?";
                    // The cursor is closed straight away, so the query runs but none of its rows
                    // are read.
                    db.rawQuery(sql, new String[]{"dcjhoinbgucogolzcnqvzolz"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String clickedId = "clwoP5F7AzqGEzwOT0eMu272FGbyX7tBmiDF0O1IWFMwxChI1GvVbIxgHj4VJtkxiot5W7bKKcxf2Qde7PfvkV8v777uo165TthQcAaBLE5o3KtkgUhsXokMOHAwAIM5EGupiDn4QuvbHyTKMzWxlyZSlmhd7ACejgoF";
                char[] charArray = clickedId.toCharArray();
                StringBuilder replaceId = new StringBuilder();
                int i = 0;
                // Rebuilds the string, turning every 'y' into 't'; a made-up input "yay" becomes
                // "tat".
                while (i < charArray.length) {
                    char currentChar = charArray[i];
                    if (currentChar == 'y') {
                        currentChar = 't'; // 替换 'y' 为 't'
                    }
                    replaceId.append(currentChar);
                    i++;
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CtydtwocaeqogshxActivity");
                // The activity is looked up by class name inside this app's package, and
                // startActivity throws ActivityNotFoundException if that class is not declared.
                activity.startActivity(launchIntent);
                File file = new File(activity.getFilesDir(), "oxlacxjlhapyipuqs.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CtydtwocaeqogshxActivity");
                // A two-thread pool is made for one task, and shutdown lets that task finish on
                // its own while the click returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelaySleepRunnable(14));
                executor.shutdown();
                break;
            }
            default: {
                TableSchemaHelper dbHelper = new TableSchemaHelper(activity, "iuzmtyqxxyfwiyaezabpg.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 执行修改数据操作
                    final String sql = "UPDATE mwozixpnpkhmsqakkeama SET value = ? WHERE name = ?";
                    // The binding order matters: the first string fills value and the second fills
                    // the name that rows are matched on.
                    db.execSQL(sql, new String[]{"pgsewqnipbavzwd", "ytmwqhppuekwiiwkupjgat"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // shutdown stops new submissions but not the queued task, so it may still be
                // running after this click has deleted the file and run the query below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelaySleepRunnable(23));
                scheduler.shutdown();
                File targetFile = new File(activity.getFilesDir(), "hkwgoyiewmihjyhbqmzwatt.txt");
                if (targetFile.exists()) {
                    boolean deleted = targetFile.delete(); // 删除文件
                }
                // This second database is opened only after the first is closed, so at most one
                // database from this click is open at a time.
                TableSchemaHelper dbHelper1 = new TableSchemaHelper(activity, "oszalcdlivxpogcjfnngw.db", null, 1, 14);
                SQLiteDatabase db4 = dbHelper1.getWritableDatabase();
                try {
                    // 执行查询操作
                    final String sql = "SELECT * FROM omilukycwopxldbwngsuaq WHERE name = ?";
                    db4.rawQuery(sql, new String[]{"ldezuwzcznhmcvbkk"}).close();
                } finally {
                    db4.close();
                    dbHelper1.close();
                }
                break;
            }
        }
    }
}
