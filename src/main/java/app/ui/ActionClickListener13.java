/*
 * Runs one of four click actions, chosen by the mode fixed at construction: a delayed main-thread
 * post that later makes this listener's view visible; starting an activity in the same package
 * alongside background sleep tasks and a translate animation; scale and fade animations around one
 * write and one query on local SQLite databases; or a database update, a file removal and two view
 * tasks, one delayed and one immediate. The view passed to onClick is ignored, and every action
 * works on the activity and view given to the constructor. Deferred work goes through
 * ViewUpdateRunnable or ViewUpdateTask3, which read this listener's fields back.
 */
package app.ui;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import anim.AnimatorHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import android.app.Activity;

public final class ActionClickListener13 implements View.OnClickListener {
    /**
     * Supplies the package name, files directory, database context and UI thread for every action.
     */
    public final Activity activity;
    // Selects which action onClick performs.
    public final int mode;
    /**
     * Animated here and later made visible by ViewUpdateRunnable, so it can be a different view
     * from the one that was clicked.
     */
    public final View view;

    public ActionClickListener13(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only modes 0, 1 and 2 have their own case; any other value, including negatives, runs
        // the default branch.
        switch (this.mode) {
            case 0:
                // ViewUpdateRunnable has no case for 29, so its default branch casts this listener
                // back to ActionClickListener13 and makes this.view visible 842 ms later on the
                // main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(29, this), 842L);
                new File(this.activity.getFilesDir(), "mnwtjlphwdyeplf.txt");
                return;
            case 1:
                Intent intent = new Intent();
                // The component is named inside this app's own package, so startActivity throws
                // ActivityNotFoundException if no activity with that class name is declared there.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MxskvgflkhsululmslsActivity");
                this.activity.startActivity(intent);
                // Each pool gets one SleepRunnable, and shutdown lets that queued task finish
                // while refusing new ones, so the pool's threads end once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(9));
                service.shutdown();
                // The translation values are absolute offsets from the view's layout position, not
                // increments, so repeated clicks leave the view in the same place.
                this.view.animate().translationX(109.0f).translationY(189.0f).setDuration(717L).start();
                new File(this.activity.getFilesDir(), "itzjvbjockpizxssvtkqx.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable(10));
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gckafuzxudnzpihifp.MxskvgflkhsululmslsActivity");
                Math.max(614, 692);
                String.valueOf(614);
                new File(this.activity.getFilesDir(), "gdakaznoktukezijjw.txt");
                return;
            case 2:
                ListenerAnimHelper.scaleView(this.view, 0.16701782f, 0.16701782f, 4L);
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new SleepRunnable(11));
                service3.shutdown();
                // Each helper is opened, used once and closed in finally, so the database handle
                // is released even if the SQL throws.
                DbHelperSecond dbHelperSecond = new DbHelperSecond(this.activity, "cshhgogzszbthezdegx.db", null, 1, 8);
                SQLiteDatabase writableDatabase = dbHelperSecond.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL text.
                    writableDatabase.execSQL("DELETE FROM xdvhygzwzxlsizbalnvfdxz WHERE name = ?", new String[]{"lykiescasxpkzmubstfy"});
                } finally {
                    writableDatabase.close();
                    dbHelperSecond.close();
                }
                new File(this.activity.getFilesDir(), "ajsgzjpazpmuiupjbhazbypg.txt");
                DbHelperSecond dbHelperSecond2 = new DbHelperSecond(this.activity, "vappsclsksqzshcveahon.db", null, 1, 9);
                SQLiteDatabase writableDatabase2 = dbHelperSecond2.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement, so it is not left open when the
                    // database closes in finally.
                    writableDatabase2.rawQuery("SELECT * FROM kjmgdqjbbagqywxzbhnjexds WHERE name = ?", new String[]{"wquddcptdkvsvdidljaignmc"}).close();
                } finally {
                    writableDatabase2.close();
                    dbHelperSecond2.close();
                }
                AnimatorHelper.start(this.view.animate().alpha(0.84599996f), 673L, 169, 420);
                String.valueOf(169);
                return;
            default:
                new File(this.activity.getFilesDir(), "ulkeugigqctvjkvt.txt");
                "FLc5DLKodyFj6IAN1LLtXXDGmWGVdDkoQWOqUCDzT6jlI1jZoV2TB6BvKXqlBhEUba102kL9o8uEC3zbPKQ8Cgz".replace('c', 'm');
                // Posted to the main looper, so it runs 954 ms later, after the rest of this
                // branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask3(this, 0), 954L);
                "36ZJKkSoIIkZExJiYVs1IiJxuzM8Xgu3jjv2".replace('g', 'y');
                DbHelperSecond dbHelperSecond3 = new DbHelperSecond(this.activity, "ommjiwjqzvjdihtxhpvy.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = dbHelperSecond3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("UPDATE fqtqatwgsknghophzto SET value = ? WHERE name = ?", new String[]{"cpoeqwnttqpdkxlt", "gofitwajaaqctfpuknbps"});
                } finally {
                    writableDatabase3.close();
                    dbHelperSecond3.close();
                }
                File file = new File(this.activity.getFilesDir(), "cxezhyhodmygndvlxtqh.txt");
                // The file is deleted only if it already exists, so a missing file is simply
                // skipped.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this task at
                // once, before the rotation below starts.
                this.activity.runOnUiThread(new ViewUpdateTask3(this, 1));
                // Rotation is an absolute angle, so a view already at 285 degrees does not turn
                // again.
                this.view.animate().rotation(285.0f).setDuration(996L).start();
                new File(this.activity.getFilesDir(), "xvglyxeeojmlqinw.txt");
                return;
        }
    }
}
