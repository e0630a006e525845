/*
 * Handles a click in one of three ways, chosen by the mode fixed at construction. Mode 0 fades the
 * held view and touches two databases and a file. Mode 1 deletes a row, opens another activity and
 * schedules a delayed UI task. Any other value runs UI tasks now and later around a database
 * insert and a background pause. Each database step closes its database and helper in a finally
 * block, so a failing statement still releases both, but its exception leaves onClick.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.ButtonRowActivity;
import app.click3.PauseTask;

public final class AnimatedClickListener implements View.OnClickListener {

    public final int mode;
    public final ButtonRowActivity activity;
    /**
     * The view that is animated and passed on; onClick ignores its own view argument and always
     * works on this one.
     */
    public final View view;

    public AnimatedClickListener(ButtonRowActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // start() returns at once, so the database work below runs while the 236 ms fade
                // plays.
                this.view.animate().alpha(0.24608535f).setDuration(236L).start();
                TableSchemaHelper2 dbHelper0 = new TableSchemaHelper2(activity, "nbufxpdcynkopvfgksl.db", null, 1, 16);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row.
                    db0.rawQuery("SELECT * FROM gjsbldjitmtzisbhxaeti WHERE name = ?", new String[]{"yuvckixpkaonakindt"}).close();
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                File oldFile = new File(activity.getFilesDir(), "sdhppotjghiizmh.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                TableSchemaHelper2 dbHelper1 = new TableSchemaHelper2(activity, "esymvlpfjvbfbei.db", null, 1, 17);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO blovwcwxkdiqletwmlllkxzbs (name, value) VALUES (?, ?)", new String[]{"fmzpjleygouxiyhpnzd", "epvapwsckiiypxeatfyntg"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                break;

            case 1:
                TableSchemaHelper2 dbHelper3 = new TableSchemaHelper2(activity, "azxfcekwnomovpgxlovuao.db", null, 1, 19);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM tckvptdqpibggpqu WHERE name = ?", new String[]{"avdufmiaswubsjcoabvsdvvj"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The helper receives the held view, a duration and an alpha. The class name set
                // next makes the intent explicit inside this app's package, and startActivity
                // throws if no such activity is declared.
                Intent it0 = ViewAnimHelper.fadeIntent(this.view, 731L, 0.39360565f);
                it0.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uvvzvqzchcsfkohotmj.WdsysjmdkjcntdphtdfActivity");
                activity.startActivity(it0);
                // Posted to the main looper, so the task runs on the UI thread about 586 ms after
                // this click returns.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiUpdate(4, this), 586L);
                break;

            default:
                new File(activity.getFilesDir(), "qtomnlwavuxjtzxmakt.txt");
                // onClick already runs on the UI thread, so this task runs immediately, before the
                // insert below.
                activity.runOnUiThread(new UiRunnable(this, 0));
                TableSchemaHelper2 dbHelper4 = new TableSchemaHelper2(activity, "vogtiufmgxjbicdwbwj.db", null, 1, 20);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO xicmpepojamfqwhqyt (name, value) VALUES (?, ?)", new String[]{"vdqzkowbvwvklozwaeboq", "ngeabthqevpbiznkhy"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                new File(activity.getFilesDir(), "ktjohkmsqcwjjmejqvuqjgavm.txt");
                // Only one task is submitted; shutdown lets it finish and then lets the pool's
                // threads end instead of idling.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new PauseTask(11));
                executor.shutdown();
                Math.max(924, 677);
                String.valueOf(924);
                // Runs 411 ms later with mode 1, where the immediate task above used mode 0.
                new Handler(Looper.getMainLooper()).postDelayed(new UiRunnable(this, 1), 411L);
        }
    }
}
