/*
 * A click handler for ViewFlipperActivity with three outcomes, chosen by a constructor index.
 * Index 0 queries a local database through TableSchemaHelper and then starts an activity. Index 1
 * starts a different activity and runs two short background sleeps. Any other index runs one sleep
 * only. Activities are addressed by class name within the app's own package, and each sleep runs
 * on a short-lived scheduled pool that is shut down right after it is submitted.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.ViewFlipperActivity;

public final class NavigationClickListener2 implements View.OnClickListener {
    public final int caseIndex;
    public final ViewFlipperActivity activity;

    public NavigationClickListener2(ViewFlipperActivity navigationActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = navigationActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (caseIndex) {
        case 0:
            Context context = activity;
            // Helper index 0 makes onCreate create jevvhqhocofgqtne, which is the table queried
            // below, so a fresh database file has that table before the first query runs.
            TableSchemaHelper tableSchemaHelper = new TableSchemaHelper(context, "qbjxyuiezjiognpewoxvxujk.db", null, 1, 0);
            SQLiteDatabase writableDatabase = tableSchemaHelper.getWritableDatabase();
            try {
                // Closing the cursor right away, then the database and helper in finally, leaves
                // no handle open if the query throws.
                writableDatabase.rawQuery("SELECT * FROM jevvhqhocofgqtne WHERE name = ?", new String[]{"phmztdkxhllfebmbe"}).close();
            } finally {
                writableDatabase.close();
                tableSchemaHelper.close();
            }
            new File(context.getFilesDir(), "gmnxkipbuxyhlvppf.txt");
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.BjmspwccqlnestkgckuActivity");
            context.startActivity(intent);
            return;
        case 1:
            // Whatever component the helper puts on this Intent, the setClassName call that
            // follows replaces it, so the launch target depends only on that call.
            Intent launchIntent = ListenerAnimHelper.newIntentAfterReplace('g', "m6121yex6LAC6uwgq2gdbJigTZEvtTunZB8ZjgyEGsJKxQNXvatcTC6fyDf8pkcwnUYFmcHwIUNaJDa3a0F8li8", 'z');
            Context context2 = activity;
            launchIntent.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DkdsbuivchxfbqgymljfhyActivity");
            context2.startActivity(launchIntent);
            ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
            // BackoffSleepTask(5) sleeps 13 ms and BackoffSleepTask(6) sleeps 87 ms. Each runs on
            // its own one-thread pool, so the two sleeps may overlap.
            newScheduledThreadPool.execute(new BackoffSleepTask(5));
            newScheduledThreadPool.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(context2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hmacsvipdgzpnwwz.DkdsbuivchxfbqgymljfhyActivity");
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(1);
            newScheduledThreadPool2.execute(new BackoffSleepTask(6));
            newScheduledThreadPool2.shutdown();
            Math.max(431, 29);
            String.valueOf(431);
            return;
        default:
            new File(activity.getFilesDir(), "vnkpiypxjehtnbd.txt");
            ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
            // BackoffSleepTask(12) sleeps 70 ms. The pool is sized for three threads but receives
            // only this one task.
            newScheduledThreadPool3.execute(new BackoffSleepTask(12));
            newScheduledThreadPool3.shutdown();
            return;
        }
    }
}
