/*
 * Handles clicks on a date picker screen with two routines, chosen by the action code. Code 0
 * inserts one row into a local database, with a background sleep task started before it and
 * another after it. Any other code deletes a row, removes a private file, runs a UI action and
 * then opens another activity of the same app. Each database goes through SchemaDbHelper2 and is
 * closed in a finally block.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click10.UiActionRunnable;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.DatePickerActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {

    public final int action;

    public final DatePickerActivity activity;

    public ResetClickListener(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 -> {
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                // Each sleep task gets its own one-thread pool that is shut down right after the
                // hand-over. The two tasks can overlap, and neither delays the click or the
                // insert.
                scheduler1.execute(new SleepTask(21));
                scheduler1.shutdown();

                SchemaDbHelper2 dbHelper2 = new SchemaDbHelper2(activity, "iidybpenswvefhhk.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO vwfwapmtngooswdvzzpnllcz (name, value) VALUES (?, ?)", new String[]{"wmeodjgiltdbhaaexbdipzwvs", "aebtsiybnnlebhsqmasyy"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new SleepTask(22));
                scheduler.shutdown();

                int val3 = 500;
                int val2 = 716;
                int result = Math.max(val3, val2);
                String resultStr = String.valueOf(500);

            }
            default -> {
                DatePickerActivity host = activity;

                SchemaDbHelper2 dbHelper1 = new SchemaDbHelper2(host, "tmxkkwvwiaojzqxzpba.db", null, 1, 9);
                SQLiteDatabase db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM aiomhggmovsdsfbcc WHERE name = ?", new String[]{"fqgpvjfpcakwowonek"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }

                File storageDir2 = new File(host.getFilesDir(), "ipmqmbcyopmdcsoptqccvk.txt");
                // A missing file is skipped, so this step never fails the click.
                if (storageDir2.exists()) storageDir2.delete();

                // runOnUiThread runs the action at once because onClick is already on the UI
                // thread. It therefore completes before the activity below is started.
                host.runOnUiThread(new UiActionRunnable(27, this));

                Intent intent1 = new Intent();
                intent1.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.KvxwazqlvvnttkfelvynqifummActivity");
                host.startActivity(intent1);
            }
        }
    }
}
