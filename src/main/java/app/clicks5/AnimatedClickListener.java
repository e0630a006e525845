/*
 * Handles clicks for a DatePickerActivity and picks one of two flows from the action code fixed at
 * construction. Code 0 runs a short sleep on a one-shot background pool, animates the stored view,
 * shows a toast through UiActionRunnable2 code 2, opens an activity in this app, and then fades
 * and rotates the view. Every other code opens a different activity, moves and rotates the view,
 * and updates a row in a local SQLite database.
 */
package app.clicks5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.DatePickerActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the first flow and any other value takes the second.
     */
    public final int action;

    public final DatePickerActivity activity;

    /**
     * The view that gets animated; onClick ignores the view it is passed and always moves this
     * one.
     */
    public final View view;

    public AnimatedClickListener(DatePickerActivity datePickerActivity, View view, int action) {
        this.action = action;
        this.activity = datePickerActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.action) {
            case 0:
                // Each click builds a new single-thread pool, submits one SleepRunnable3 and shuts
                // the pool down at once; shutdown still lets the queued task finish, then releases
                // the thread, so no pool outlives the click.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                SleepRunnable3 sleepRunnable3 = new SleepRunnable3(18);
                newScheduledThreadPool.execute(sleepRunnable3);
                newScheduledThreadPool.shutdown();
                View view = this.view;
                ListenerAnimHelper.translateView(view, 147.0f, 154.0f, 436);
                "WoDksEupkyEl".replace('s', 'o');
                // UiActionRunnable2 code 2 casts its listener back to AnimatedClickListener to
                // read activity, so this listener must be the one passed with that code.
                UiActionRunnable2 uiActionRunnable2 = new UiActionRunnable2(2, this);
                DatePickerActivity datePickerActivity = this.activity;
                datePickerActivity.runOnUiThread(uiActionRunnable2);
                Intent intent2 = new Intent();
                intent2.setClassName(datePickerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.TkbspxhlvfizhsnpciimgfdActivity");
                // setClassName with getPackageName aims the intent at a class inside this app;
                // startActivity throws ActivityNotFoundException if that class is not declared.
                datePickerActivity.startActivity(intent2);
                // The alpha and rotation animations below target different properties, so starting
                // the second does not cancel the first.
                view.animate().alpha(0.20379722f).setDuration(790).start();
                new File(datePickerActivity.getFilesDir(), "henfpaxacstecuqwfoydgo.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(datePickerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.TkbspxhlvfizhsnpciimgfdActivity");
                // This pool is sized for three threads but receives only one task before shutdown.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                SleepRunnable3 sleepRunnable32 = new SleepRunnable3(19);
                newScheduledThreadPool2.execute(sleepRunnable32);
                newScheduledThreadPool2.shutdown();
                view.animate().rotation(345.0f).setDuration(538).start();
                return;
            default:
                Intent intent4 = new Intent();
                DatePickerActivity datePickerActivity2 = this.activity;
                intent4.setClassName(datePickerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EjmgsfkzkylljiwlpvnqxlzActivity");
                datePickerActivity2.startActivity(intent4);
                this.view.animate().translationX(186.0f).translationY(154.0f).setDuration(970).start();
                new File(datePickerActivity2.getFilesDir(), "zaggiweeknjilkvdvqbleywv.txt");
                Intent intent = ListenerAnimHelper.newIntentAfterMax(132, 499, 132);
                intent.setClassName(datePickerActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.EjmgsfkzkylljiwlpvnqxlzActivity");
                // Opens the named database at version 1 through VersionedDatabaseHelper;
                // getWritableDatabase creates or opens it on first use, and execSQL throws
                // SQLException if the table does not exist.
                VersionedDatabaseHelper versionedDatabaseHelper = new VersionedDatabaseHelper(datePickerActivity2, "gyzqqegsvtlzhdejkbmnfhpb.db", null, 1, 8);
                SQLiteDatabase writableDatabase = versionedDatabaseHelper.getWritableDatabase();
                // The finally block closes both the database and the helper even when the update
                // throws; the exception then propagates out of onClick and the rotation below is
                // skipped.
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row matches, nothing
                    // changes and no error is raised.
                    writableDatabase.execSQL("UPDATE bousteygsizefyysbqt SET value = ? WHERE name = ?", new String[]{"oncixcchoalxjzf", "dowvhatnmcssfhnj"});
                } finally {
                    writableDatabase.close();
                    versionedDatabaseHelper.close();
                }
                this.view.animate().rotation(252.0f).setDuration(881).start();
                return;
        }
    }
}
