/*
 * Handles a click on an EditTextActivity button by running one of three fixed action sequences,
 * chosen by the mode given at construction. Mode 0 starts an activity in this app's package, posts
 * a ToastRunnable4 to the UI thread and runs an UPDATE on a local database. Mode 1 hands a
 * SleepTask to a short-lived two-thread pool and runs a DELETE. Any other value runs an INSERT and
 * then starts a different activity. Every database step opens a writable connection through a
 * helper and closes both connection and helper in a finally block, so they are released even when
 * the SQL throws.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click4.ToastRunnable4;


import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.EditTextActivity;

/**
 * Mode 0, 1 or any other value, given to the constructor, selects the click action.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final EditTextActivity activity;
    /**
     * Read on every click: 0 and 1 pick their own branches, and every other value, negatives
     * included, takes the default branch.
     */
    public final int mode;

    public ButtonClickListener(EditTextActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, and startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YwnnfkqjecdnokgjectqyvcqsActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                activity.runOnUiThread(new ToastRunnable4(18, this));
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "hmclsteigmuvasbbxwjiduqf.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array fills the placeholders in order, so the first string becomes
                    // value and the second the name to match. An UPDATE that matches no row
                    // changes nothing and does not throw.
                    db.execSQL("UPDATE hgxtzydgnnsempoaicma SET value = ? WHERE name = ?", new String[]{"bopzgtbfdebvwxuezbveavk", "eqjulyxxkmqbxvda"});
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.YwnnfkqjecdnokgjectqyvcqsActivity");
                break;
            case 1:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(19));
                // shutdown right after execute still lets the queued task run, but refuses new
                // ones, so the pool's threads end once that task finishes.
                executor.shutdown();
                SQLiteOpenHelper helper2 = new TableDbHelper(activity, "dajmqnclhsbiwzo.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM xcznpytxkudqzbhffmw WHERE name = ?", new String[]{"vmdxesxjpqgwwzu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            default:
                SQLiteOpenHelper helper3 = new TableDbHelper(activity, "lsyvmoqjeldbmwnpfhbl.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The first string is bound to name and the second to value. This INSERT runs
                    // and its connection is closed before the activity below is started.
                    db3.execSQL("INSERT INTO uikvfthmxxlcmkx (name, value) VALUES (?, ?)", new String[]{"zysbhugayfgzwznlcnkudl", "ghsuqtqkbolxnauuynxyms"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                "oma2Tz2NPFaDtvvO5LHuMFz8nOB7AojV2ud5IKqNUU0J6fBCe0zCsFUnax4OcYGdCqt4AKswBnEWMM3dLMLk0OhBGdj7UxVlEnJo9YKji9WdwO9AdqxE4kZ6yXMO9AiNuETDX9xyG7jOa5ahW".replace('z', 'z');
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.HmmanehbnpevovicsukotaActivity");
                activity.startActivity(intent);
                break;
        }
    }
}
