/*
 * Runs one of several fixed click actions on a list page, chosen by the mode set at construction.
 * Some branches open a SQLite database through a helper, run one parameterized query or delete on
 * one table, and close the database and helper before the next step. Other branches start
 * activities in this app's package by explicit class name, animate the stored view, or hand work
 * to a background pool or to ClickActionRunnable on the UI thread.
 */
package app.tasks2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ListPageActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int mode;
    public final ListPageActivity activity;
    /**
     * The view that gets animated; onClick works on this one and ignores the view passed to it.
     */
    public final View view;

    public ActionClickListener9(ListPageActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                "Q7zuhH9MUuCAnxTDcePC8LJ5fwznQfA9gqkCwl04m1YVU2vqm8jyo9d3UwoAjypjMuhuy0VhCX2".replace('w', 'h');
                SQLiteOpenHelper res = new VersionedDatabaseHelper(this.activity, "efqaqvzjlibkguqpppe.db", null, 1, 28);
                // Opening for writing creates the database file on first use, and that is when the
                // helper's onCreate runs.
                SQLiteDatabase writableDatabase = res.getWritableDatabase();
                // Closing in finally releases the connection even when the query throws. The
                // database is closed before its helper.
                try {
                    // The cursor is closed straight away, so the rows are never read; only the
                    // query running, or throwing, has any effect.
                    writableDatabase.rawQuery("SELECT * FROM qjikbufnxjwvjhqndol WHERE name = ?", new String[]{"mkjuiiolbqflbyfmvev"}).close();
                } finally {
                    writableDatabase.close();
                    res.close();
                }
                File markerFile = new File(this.activity.getFilesDir(), "dnfjkpavuqcekzm.txt");
                ListenerAnimHelper.rotateView(this.view, 257L, 87.0f);
                return;
            }
            case 1: {
                Context context = this.activity;
                File cacheFile = new File(context.getFilesDir(), "piogsdofgswtpqhvpxkihajhx.txt");
                // With version 3, VersionedDbHelper.onCreate creates nwwuipmmlzyegpn on a first
                // open, which is the table the query below reads; the helpers further down built
                // with versions 4 and 5 match their tables the same way.
                SQLiteOpenHelper queryHelper = new VersionedDbHelper(context, "yjmgduuzjnxmliggxbnuhvsf.db", null, 1, 3);
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM nwwuipmmlzyegpn WHERE name = ?", new String[]{"ownieclaklqtoamj"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                File extraFile = new File(context.getFilesDir(), "igggvlmyblwdpllqcbuaa.txt");
                Intent intent = new Intent();
                // The component is named explicitly by package and class; it is started from the
                // activity itself, so no new-task flag is required.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NkatptzqglosviukdoneaadwaActivity");
                context.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new VersionedDbHelper(context, "wcfhqsickuxszobzlv.db", null, 1, 4);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // execSQL binds the name into the ?; it returns no count of deleted rows, and
                    // a missing row is not an error.
                    deleteDatabase.execSQL("DELETE FROM bfzaltwnlvqnfbtojzbalslus WHERE name = ?", new String[]{"bixtsyfovsujbbx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent tuptekbIntent = ListenerAnimHelper.scaleViewIntent(this.view, 0.54623413f, 0.54623413f, 488L);
                tuptekbIntent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.NkatptzqglosviukdoneaadwaActivity");
                SQLiteOpenHelper lookupHelper = new VersionedDbHelper(context, "czwahspgiyhsbqfv.db", null, 1, 5);
                SQLiteDatabase lookupDatabase = lookupHelper.getWritableDatabase();
                try {
                    lookupDatabase.rawQuery("SELECT * FROM flmkiahacopwyxenqe WHERE name = ?", new String[]{"twovmuibljxmbgw"}).close();
                } finally {
                    lookupDatabase.close();
                    lookupHelper.close();
                }
                return;
            }
            case 2: {
                android.content.Intent intent2 = new android.content.Intent();
                Context listActivity = this.activity;
                intent2.setClassName(listActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OpcjaanflamqlmoufybnwActivity");
                listActivity.startActivity(intent2);
                ListenerAnimHelper.translateView(this.view, 105.0f, 116.0f, 250L);
                // Calling shutdown right after execute lets SleepRunnable2 finish but rejects
                // later tasks, so the pool's threads end once it completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(21));
                scheduledExecutorService.shutdown();
                android.content.Intent intent3 = AnimationHelper.durationIntent(this.view.animate().scaleX(0.4334011f).scaleY(0.4334011f), 76L);
                intent3.setClassName(listActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OpcjaanflamqlmoufybnwActivity");
                return;
            }
            default: {
                ListPageActivity activity = this.activity;
                File deletedFile = new File(activity.getFilesDir(), "nzkbstgawdvgztuasbwegjyay.txt");
                // The exists check means a missing file is simply skipped; the boolean result of
                // delete is ignored.
                if (deletedFile.exists()) deletedFile.delete();
                Intent floatIntent = AnimationHelper.fadeIntent(this.view, 860L, 0.17009723f);
                floatIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.XjzwtjqoewlbaizmxsoatcActivity");
                activity.startActivity(floatIntent);
                // translationX and translationY animate to these absolute pixel offsets rather
                // than by them, so repeated clicks end at the same place.
                this.view.animate().translationX(166.0f).translationY(105.0f).setDuration(634L).start();
                // Mode 29 is above ClickActionRunnable's highest case, 28, so it takes that
                // class's default branch, which casts the listener back to ActionClickListener9
                // and shows a toast on this activity. onClick already runs on the UI thread, so
                // runOnUiThread runs it at once, before onClick returns.
                activity.runOnUiThread(new ClickActionRunnable(29, this));
                return;
            }
        }
    }
}
