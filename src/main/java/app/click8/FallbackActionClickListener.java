/*
 * Handles clicks for a SimpleButtonActivity view with two sequences: mode 0 runs the first and
 * every other value the default. Both start an explicit activity in the app's own package and end
 * by animating the target view through a helper. Mode 0 also runs SleepTask3 on a one-thread
 * executor and a parameterised UPDATE through a CacheDatabaseHelper2 closed before the branch goes
 * on; the default removes a file if it exists.
 */
package app.click8;

import database.CacheDatabaseHelper2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.SimpleButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FallbackActionClickListener implements View.OnClickListener {
    public final int mode;
    public final SimpleButtonActivity activity;
    /**
     * Animated instead of the clicked view v, which onClick ignores.
     */
    public final View targetView;

    public FallbackActionClickListener(SimpleButtonActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                Intent firstIntent = new Intent();
                firstIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GnomqpldtpdtiskfkbActivity");
                // The launch is only queued, so the executor, update and animation below all run
                // in this activity before the new one shows.
                activity.startActivity(firstIntent);
                new File(activity.getFilesDir(), "djpfhecpfukipailu.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask3(7));
                // shutdown lets SleepTask3(7) finish, then releases the thread.
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.GnomqpldtpdtiskfkbActivity");
                CacheDatabaseHelper2 helper = new CacheDatabaseHelper2(activity, "gltzvwtxvjajgyyej.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kudwttpjvgjbdpl SET value = ? WHERE name = ?", new Object[]{"nppgxhlqsvcnfdgilzgolb", "vledozsckxhgbbceiih"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "xcymcbplpnhsktspnvyd.txt");
                // Runs last, after the launch and the database update.
                ViewAnimHelper.translateView(targetView, 22.0f, 33.0f, 137L);
                break;
            default:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DxwkwvpebuhpzaubppmqjglActivity");
                // An undeclared class makes startActivity throw, skipping the file removal and
                // rotation.
                activity.startActivity(intent);
                File staleFile = new File(activity.getFilesDir(), "cjeydwavxaodaswkzk.txt");
                if(staleFile.exists()) {
                    staleFile.delete();
                }
                Math.max(676, 216);
                String.valueOf(676);
                new File(activity.getFilesDir(), "cuxbukghicgkvdbqmn.txt");
                ListenerAnimHelper.rotateView(targetView, 219L, 155.0f);
        }
    }
}
