/*
 * Handles clicks from a RatingBarActivity and runs one of three fixed sequences, chosen by the
 * mode given at construction. Mode 0 scales the view, updates a row in one local SQLite database,
 * inserts a row into another, and starts another activity. Mode 1 starts an activity, schedules a
 * delayed UiMessageRunnable on the main looper, then fades and moves the view. The default mode
 * moves the view, runs a SELECT, deletes a private file and posts a UiMessageRunnable. Every
 * branch also queues a SleepRunnable2 on a pool that is shut down as soon as the task is queued.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.RatingBarActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Modes 0 and 1 have explicit branches. Every other value uses the default branch.
 */
public final class NavigationClickListener4 implements View.OnClickListener {
    public final RatingBarActivity activity;
    public final View view;
    public final int mode;

    public NavigationClickListener4(RatingBarActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // A later ViewPropertyAnimator call on the same property cancels the running one.
                // So the 0.92 scale started further down in this branch replaces this 1.78 scale,
                // and the view settles at about 0.92.
                view.animate().scaleX(1.7835461f).scaleY(1.7835461f).setDuration(609).start();

                SQLiteOpenHelper dbOpenHelper = new TableSchemaHelper(
                        activity, "nwlfxwjbqnvluucaan.db", null, 1, 16
                );
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                // The finally block closes the database and its helper even if the UPDATE throws.
                try {
                    db.execSQL(
                            "UPDATE zdmwuegssnvuhjhkacs SET value = ? WHERE name = ?",
                            new String[]{"hcxklqkxxlaajpzk", "nfxickpmkqpnjmoz"}
                    );
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                Intent mainIntent = new Intent();
                mainIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.KtkfspwlxvvgvuivqzupdsvhActivity"
                );
                activity.startActivity(mainIntent);

                view.animate().scaleX(0.92322695f).scaleY(0.92322695f).setDuration(71).start();

                SQLiteOpenHelper updateDbOpenHelper = new TableSchemaHelper(
                        activity, "fqwpckekaeonjunyhdoiqe.db", null, 1, 17
                );
                SQLiteDatabase updateDb = updateDbOpenHelper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. If the table had a
                    // unique constraint on name, the second click would throw instead, and the
                    // finally block would still close everything.
                    updateDb.execSQL(
                            "INSERT INTO gakkisppvvgfytjnv (name, value) VALUES (?, ?)",
                            new String[]{"gjbsqqauyxblbubbtmai", "gbidzxsbyvyquauqwmaqf"}
                    );
                } finally {
                    updateDb.close();
                    updateDbOpenHelper.close();
                }
                break;
            case 1:
                // A three-thread pool gets one task and is then shut down, so its threads end once
                // that task completes.
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(3);
                schedExec.execute(new SleepRunnable2(11));
                schedExec.shutdown();

                Intent navIntent = new Intent();
                navIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EqnplqiljgtgupxhtwzdlesbActivity"
                );
                activity.startActivity(navIntent);

                Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so message 9 runs on the main thread
                // about 703 ms later, after the activity launch above has already been requested.
                handler.postDelayed(new UiMessageRunnable(9, this), 703L);

                float alpha = 0.10246676f;
                long duration = 928L;
                // ListenerAnimHelper fades the view toward alpha 0.10 over 928 ms and returns a
                // three-thread pool. This code queues one task on that pool and then shuts it
                // down.
                ScheduledExecutorService alphaExec = ListenerAnimHelper.fadeViewNewPool(view, alpha, duration, 3);
                alphaExec.execute(new SleepRunnable2(12));
                alphaExec.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EqnplqiljgtgupxhtwzdlesbActivity"
                );

                File statusFile = new File(activity.getFilesDir(), "lblkthaitpyawmisyhzmx.txt");
                // Moves the view by 62 and 44 units over only 40 ms, so the move looks almost
                // instant.
                ListenerAnimHelper.translateView(view, 62f, 44f, 40L);
                break;
            default:
                final File updateFile = new File(activity.getFilesDir(), "fopqjvjzhycnvjtjnkyefzo.txt");

                ViewAnimHelper.logCurrentTime();
                // Moves the view by 50 and 63 units over 927 ms.
                ListenerAnimHelper.translateView(view, 50f, 63f, 927L);

                ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(new SleepRunnable2(13));
                execService.shutdown();

                File configFile = new File(activity.getFilesDir(), "scaozpthldswtllszoqk.txt");

                SQLiteOpenHelper queryDbOpenHelper = new TableSchemaHelper(
                        activity, "uzyuvgjypsymnhupipwzyqg.db", null, 1, 18
                );
                SQLiteDatabase queryDb = queryDbOpenHelper.getWritableDatabase();
                try {
                    // The query's Cursor is closed without reading its rows. The finally block
                    // closes the database and helper even if the query fails.
                    queryDb.rawQuery(
                            "SELECT * FROM hqfbdlctvcfjhsnxjjnjvspu WHERE name = ?",
                            new String[]{"zsvnhvwmoimoydggly"}
                    ).close();
                } finally {
                    queryDb.close();
                    queryDbOpenHelper.close();
                }

                File saveFile = new File(activity.getFilesDir(), "fjtzxlzaefzwwkztgbkzemnj.txt");
                // Deleting is skipped when the file is absent, and the result of delete is not
                // checked.
                if (saveFile.exists()) {
                    saveFile.delete();
                }

                // Message 10 runs immediately when the click is on the main thread, otherwise it
                // is queued there.
                activity.runOnUiThread(new UiMessageRunnable(10, this));

                long timestamp = new Date().getTime();
                String timeStr = String.valueOf(timestamp);
                long sysTime = System.currentTimeMillis();

                // A one-thread pool runs the last SleepRunnable2 and stops accepting work right
                // away.
                ScheduledExecutorService logExec = Executors.newScheduledThreadPool(1);
                logExec.execute(new SleepRunnable2(14));
                logExec.shutdown();
        }
    }
}
