/*
 * Handles clicks for a SpinnerFormActivity by running one of three fixed routines chosen by the
 * action code set at construction. Code 0 updates a row through DataDbHelper, opens an activity,
 * starts a background task, deletes a file and runs an ActionRunnable. Code 1 opens an activity
 * and overwrites a text file. Any other code opens an activity and then updates a row in a second
 * database. Each branch opens its database, runs one statement and closes it, so no connection
 * outlives a click.
 */
package app.actions2;

import android.content.Intent;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SpinnerFormActivity;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int action;
    public final SpinnerFormActivity activity;

    public MultiActionClickListener(SpinnerFormActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                "Qd2Shxl2QIskUN1YbIDIkHm06cecjiZEDB3eziI4WZZfdSmnoDUSlq1sZeJqJk9GZvHDjluiAw2meTLtOnYCJ38Fz9Hel4s".replace('b', 'n');
                        android.database.sqlite.SQLiteOpenHelper h = new app.actions2.DataDbHelper(activity, "zpcdwtbsgaiqdysx.db", null, 1, 2);
                        android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                        try {
                            // The bound values fill the placeholders in order, value first and
                            // then name; if no row has that name, nothing changes and no error is
                            // raised.
                            d.execSQL("UPDATE egmysqxvxtpigyuzodxnalz SET value = ? WHERE name = ?", new String[]{"eqbiusgxcbpouczikeaukcm", "isnlbzjndycvwppywuizzv"});
                        } finally {
                            d.close();
                            h.close();
                        }
                        Intent i = new Intent();
                        i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OiwpdpmqwznwihukoActivity");
                      activity.startActivity(i);
                        File f = new File(activity.getFilesDir(), "cnzyuiombbvfsjo.txt");
                                Intent intent = new Intent();
                                intent.setClassName(activity.getPackageName(),
                                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OiwpdpmqwznwihukoActivity");
                                // A new pool is made on every click. Calling shutdown right after
                                // execute lets the submitted SleepTask2 run to the end but refuses
                                // further tasks, and onClick does not wait for it.
                                java.util.concurrent.ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                                scheduler.execute(new app.actions2.SleepTask2(27));
                                scheduler.shutdown();
                                String.valueOf(new Date().getTime());
                                System.currentTimeMillis();

                                Intent newIntent = new Intent();
                                newIntent.setClassName(activity.getPackageName(),
                                        "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.OiwpdpmqwznwihukoActivity");

                                // 删除文件
                                File oldFile = new File(activity.getFilesDir(), "dsmvzqhbywkhlhkyybux.txt");
                                // The exists check skips a missing file.
                                if (oldFile.exists()) {
                                    oldFile.delete();
                                }
                        // Click handlers run on the UI thread, so this runnable executes
                        // immediately after the file deletion rather than on a later frame.
                        activity.runOnUiThread(new app.actions2.ActionRunnable(12, this));
                    }
                    break;
            case 1: {
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.JizdeyqepqdwfnfiuqdaActivity");
                    activity.startActivity(i);
                    File f = new File(activity.getFilesDir(), "msqfqaklgkvofnojft.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // Creates the file or truncates an existing one, so the fixed text
                        // replaces whatever was there.
                        fw = new java.io.FileWriter(f);
                        fw.write("7SAc4MA6P22dZL5KaztkIsAGtn1tliiXSCtQbcsX0A2X4YeNlbXzCKEqnbCuXC0NOj69hTC5D3ntdEpkOJKs9iVdXBKZ0CvV5j1cFzwTy6YhLKPY");
                    } catch(java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw is null when the constructor threw, and then there is nothing to
                        // close.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch(java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                break;
            default: {
                    // Unlike code 0, the activity is started before the database write;
                    // startActivity returns at once, so the update still runs within this click.
                    Intent i = new Intent();
                    i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.IsajbuiqajdnfxliotActivity");
                    activity.startActivity(i);
                    android.database.sqlite.SQLiteOpenHelper h = new app.actions2.DataDbHelper(activity, "qqlnmxnyyymzzjocb.db", null, 1, 8);
                    android.database.sqlite.SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL("UPDATE xzwnxksitcdghqnjqivlmizim SET value = ? WHERE name = ?", new String[]{"havmsgkmqbjzdlwfyy", "qtepqkquysbxqbgdzstwzwam"});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
                break;
        }
    }
}
