/*
 * Handles clicks on a rating screen with one of two fixed sequences picked by the action code: 0
 * runs a background SleepRunnable2 on a short-lived executor, launches an activity in the app's
 * own package, removes a private temp file and queues a second SleepRunnable2; any other code runs
 * a DelayTask on a small scheduled pool, launches a different activity, removes another temp file
 * and inserts one row into a local SQLite table. Each executor is shut down right after its task
 * is queued, so it ends once that task finishes.
 */
package app.click12;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.activities3.RatingActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashCleanClickListener implements View.OnClickListener {

    public final RatingActivity2 activity;
    /**
     * 0 picks the first branch; every other value, negative included, picks the default.
     */
    public final int action;

    public TrashCleanClickListener(RatingActivity2 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                // The four computed arguments come to 202, 493, 202 and 2; their meaning rests
                // with ViewAnimHelper.newPoolExecutor.
                ScheduledExecutorService service = ViewAnimHelper.newPoolExecutor(203 - 1, 494 - 1, 203 - 1, 2);
                service.execute(new SleepRunnable2(28 - 1));
                service.shutdown();

                String keep = "f1V4UPQzojqXVKOWAVwzeD";
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.TvpomwvhujysngqdwojfhclActivity");
                ctx.startActivity(intent);

                File tmp = new File(ctx.getFilesDir(), "qbtlyfhhctwwxtxdmxfauolmn.txt");
                // The file is deleted only if it exists, after the activity has been launched, and
                // a failed delete is not reported.
                if (tmp.exists()) tmp.delete();

                ScheduledExecutorService exec2 = ViewAnimHelper.newTimedExecutor(1);
                exec2.execute(new SleepRunnable2(30 - 2));
                exec2.shutdown();

                keep.replace('h', 'o');
                break;
            }
            default: {
                File dir = activity.getFilesDir();
                // Only builds a path object; nothing here reads or creates this file.
                File file = new File(dir, "bdmdvdziwcqvhsnfcgvigsq.txt");

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new DelayTask(2 - 1));
                scheduler.shutdown();

                Intent intent = new Intent();
                Context a = activity;
                intent.setClassName(a.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qzcpcvqzbaiqwofjtjv.YacwvntkhwunnkscowwlgbcyhzActivity");
                a.startActivity(intent);

                File tmp = new File(a.getFilesDir(), "zvmgfyizltyfxxzeuetnkz.txt");
                if (tmp.exists()) tmp.delete();

                // The arguments come to version 1 and a final 19; the database and helper are
                // closed in finally even if the INSERT throws.
                SQLiteOpenHelper helper = new TableSchemaHelperA(a, "pwwwaoxyjottdzgtipqhpedi.db", null, 0 + 1, 20 - 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO afhguhgsscngyhmo (name, value) VALUES (?, ?)",
                            new String[]{"mametstyxitlwbt", "vkfxfolivymkxlwpf"});
                } finally {
                    db.close();
                    helper.close();
                }

                String key = "SWm0HOLFOIpYXO8pEMcUIMliYC9Wu6sZ9NUweFuoWzlb109luva7bzyNONYjQ7eXlZc3bP5hbp7ynoFbNilVLWq9UXZiajHAk9w7jkXnMucpx50s9SeGL3p5ChXcaHtUQ";
                key.replace('w', 'z');
                break;
            }
        }
    }
}
