/*
 * Handles clicks for a view hosted by ToggleSettingsActivity, choosing one of three branches by
 * the mode fixed at construction. Each branch mixes animations on the stored view, callbacks
 * posted to the main looper that receive this listener, and SQLite helpers opened and closed
 * within the click. Mode 0 also launches another activity of this package by class name. The
 * activity, view and mode fields are public and final so that posted runnables such as
 * VisibilityRunnable2 can read the view back from this listener.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens9.ToggleSettingsActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    public final ToggleSettingsActivity activity;
    /**
     * Selects the branch in onClick: 0 and 1 each have their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    /**
     * Target of every animation in onClick and of the posted runnables; it need not be the view
     * passed to onClick.
     */
    public final View view;

    public AnimatedClickListener(ToggleSettingsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch(this.mode) {
            case 0: {
                "F5z8WDgi85ioiqJno52nl6PkjyDcc4fLFQOBdofHDlj4HAwaXGVVxmZsexq5Qe56GGux3wo8mtQZJzCM3CBbUhNGnK6t1FW66KbaDIYIfsK7S467F2g53Av20bMCQ6fPWtIgzSQ0uHpedgXhZ8oEfJVEcVg0pWkVqXgNvbLmkt4OKPteov3DdpFMW9z4"
                        .replace('h', 'f');
                (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(8, this), 207L);
                // The target is named only by package and class name, so it must be declared in
                // this app's manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.SdatkumakvtapvgvpmnjmgaActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper = new VersionedKeyValueDbHelper(context, "jysjblpglhqpdndzh.db", null, 1, 3);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read; the finally block still
                    // closes the database and helper if the query throws, for example when the
                    // table does not exist.
                    database.rawQuery("SELECT * FROM wxfsaawdezejdheghx WHERE name = ?", new String[]{"mgpofakcvfdpiqs"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // ViewPropertyAnimator runs asynchronously, so the view shrinks on both axes over
                // 320 ms while the second database block below runs immediately.
                this.view.animate().scaleX(0.5278996F).scaleY(0.5278996F).setDuration(320L).start();

                SQLiteOpenHelper secondHelper = new VersionedKeyValueDbHelper(context, "wmlecxypxzgzcgmi.db", null, 1, 4);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM cxmbhzdjlouypsgbo WHERE name = ?", new String[]{"fqaifhujwwdgsygmfuqvegug"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                return;
            }
            case 1: {
                // Translation is in pixels relative to the layout position, so repeated clicks
                // reapply the same offset instead of moving the view further.
                this.view.animate().translationX(167.0F).translationY(148.0F).setDuration(385L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "ctiflnacxkzkjbqeduljns.txt");
                // Each pool is shut down right after its single task is submitted; shutdown lets
                // that task finish and then lets the pool's threads end, so no pool outlives its
                // task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(2));
                service.shutdown();

                SQLiteOpenHelper helper = new VersionedKeyValueDbHelper(context, "uzofgjikpskydxutb.db", null, 1, 6);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM xvyxulpkjebpmustipbtvydb WHERE name = ?", new String[]{"pgefwnbtmywwszbjuceyg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new SleepRunnable2(3));
                secondService.shutdown();
                new File(context.getFilesDir(), "vcolvhxuytadnxjijnhbhmwb.txt");
                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable2(this, 0), 517L);
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                (new Handler(Looper.getMainLooper())).postDelayed(new VisibilityRunnable2(this, 1), 793L);
                // The two VisibilityRunnable2 callbacks posted above fire after this return, at
                // 517 and 793 ms, each making the stored view VISIBLE on the main thread.
                return;
            }
            default: {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new VersionedKeyValueDbHelper(this.activity, "wvbyqegnqfqmudp.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This is the only branch that writes: the bound arguments fill the
                    // placeholders in order, new value first and then the name to match, and no
                    // matching row is not an error.
                    database.execSQL("UPDATE zsgjijatszalakbovtckeb SET value = ? WHERE name = ?", new String[]{"wydffzsedeawstzqo", "jhmbimfypadpmtfwqlnaygu"});
                } finally {
                    database.close();
                    helper.close();
                }

                "eaEHNlxzwAydbD0kCPWndXQY1KcD20ZynnYLoBHkzAVbxAXeAbm3jo9JywDmCyLuuua0hhYfLoZMDG2lHZXfBlltcOUExg2k4kSnAIOq5Wmlf86dXAWYJckDfjmcNsw63y9V2kEtTC"
                        .replace('h', 'e');
                (new Handler(Looper.getMainLooper())).postDelayed(new ActionRunnable(9, this), 85L);
                com.anythink.basead.webtemplet.ListenerAnimHelper.translateView(this.view, 67.0F, 189.0F, 316L);
                return;
            }
        }
    }
}
