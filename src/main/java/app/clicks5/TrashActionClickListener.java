/*
 * A click listener that does one of three fixed jobs, picked by the mode set at construction. Mode
 * 0 starts a sleep task on a short-lived pool, opens an activity by class name, writes a fixed
 * string to a file in the app's files directory, then fades the button. Mode 1 inserts, queries
 * and updates rows in three separate databases through TableCreatorHelperB, opens an activity,
 * rotates the button and posts a DelayedViewAction. Any other mode moves and rotates the button,
 * posts a DelayedViewAction, then deletes and queries rows in two more databases. The listener
 * keeps no mutable state, so each click builds and releases its own resources.
 */
package app.clicks5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens8.ScrollDrawerActivity;

/**
 * Click handler with three branches chosen by mode. The animations and ListenerAnimHelper calls act on the button
 * given at construction, not on the clicked view v.
 */
final public class TrashActionClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches, and every other value falls through to the final else
     * branch.
     */
    public final int mode;
    public final View view;
    public final ScrollDrawerActivity activity;

    public TrashActionClickListener(ScrollDrawerActivity activity, View button, int i) {
        mode = i;
        this.activity = activity;
        this.view = button;
    }

    @Override
    public void onClick(View v) {
        if (mode == 0) {
            // shutdown() right after execute() still lets the submitted task run but rejects new
            // ones, and the pool's threads end when it finishes. onClick never waits for it, so
            // the sleep does not block the UI thread.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
            scheduler.execute(new SleepRunnable3(10));
            scheduler.shutdown();

            int param = 408;
            int start = Math.max(408, 191);
            String paramType2    = String.valueOf(param);

            Context ctx = activity;
            Intent intent = new Intent();
            // Pairing the app's own package name with a fully qualified class name targets one
            // activity directly. Because ctx is an Activity, startActivity needs no NEW_TASK flag.
            intent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.DyepldwjsemdotdagozActivity");
            ctx.startActivity(intent);

            String folderPath5     = "ezqmoshcliadudmbpz.txt";
            String latestFolder = ctx.getFilesDir() + "/" + folderPath5;
            File latestFile = new File(latestFolder);

            int val = 498;
            int maxVal = Math.max(498, 813);
            String param2      = String.valueOf(val);

            String folderPath5a     = "mucpnubohnjpzbup.txt";
            String fullFilePath = ctx.getFilesDir() + "/" + folderPath5a;
            String content     = "XFDM9L6tnMp9UkTTwxxy1OjyBmb4ygkvHeA4eKHpQckMdOjNFK8CFQ5LXGIxlq5V4SXjMP0sLvpC5zZpztGpx08HZLV14UL5UXXTMlpTCgpY8qAJodG95mZ8AZ0EdMlmeqEW2MxWZJNj3G6oQFK96KETGYCZViuP8xzPw3T0uJOqa4SaalTCd8LNxWBAWmeA";

            File file = new File(fullFilePath);

            FileWriter fw = null;

            try {
                // The FileWriter is opened without the append flag, so it truncates any existing
                // file. Each click therefore replaces the content instead of adding to it, and the
                // text is encoded in the platform default charset.
                fw = new FileWriter(file);
                fw.write(content);
            } catch (IOException e) {
                // Write failures are printed and swallowed, so the branch still reaches the ListenerAnimHelper
                // call below.
                e.printStackTrace();
            } finally {
                // The null check covers the case where the FileWriter constructor threw before fw
                // was assigned.
                try {
                    if (fw != null) {
                        fw.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            ListenerAnimHelper.fadeView(view, 864L, 0.003668666f);
        } else if (mode == 1) {
            Context context = activity;
            String sql    = "INSERT INTO phipwvmgedackjcdsocks (name, value) VALUES (?, ?)";
            String dbName2 = "gsuuospjknepgytbongacgnc.db";
            // Each database follows the same pattern: open a helper, get a writable database, run
            // one statement, and close the db and then the helper in finally. No connection stays
            // open if the statement throws, but the exception still leaves onClick.
            TableCreatorHelperB dbHelper = new TableCreatorHelperB(context, dbName2, null, 1, 14);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // Values are passed as bound arguments in the String array, so they never become
                // part of the SQL text.
                db.execSQL(sql, new String[]{"iituksqhsupatgdkbnyp", "vyytofuoktlpufoleizmw"});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();

            intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MaunlaixjnvzkmevunqyyizdqActivity");
            context.startActivity(intent);

            TableCreatorHelperB selectHelper = new TableCreatorHelperB(context, "sewxhohdabahgvkfxhf.db", null, 1, 15);
            SQLiteDatabase selectDb      = selectHelper.getWritableDatabase();
            try {
                String sql3 = "SELECT * FROM cjmpfglvcapxspdynknhq WHERE name = ?";
                // The cursor is closed at once without reading any row, so only the query itself
                // runs.
                selectDb.rawQuery(sql3, new String[]{"aghzljkusevpjxfeihnwjq"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            // rotation() sets an absolute angle, not an added one. 95 degrees over 3 ms is reached
            // almost at once, and later clicks leave the angle at 95.
            view.animate().rotation(95 + 0).setDuration(0 + 3).start();
            Handler handler10 = new Handler(Looper.getMainLooper());

            // Posting to the main looper makes DelayedViewAction run on the UI thread 693 ms (665
            // + 28) later, well after the 3 ms rotation has ended.
            handler10.postDelayed(new DelayedViewAction(24, this), 665 + 28);
            Intent intent2        = ListenerAnimHelper.newIntentAfterMax(426 + 255, 485, 681);

            intent2.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.otgnaqswhdotkihvmzgzu.MaunlaixjnvzkmevunqyyizdqActivity");

            int start = 72;
            int maxStart = Math.max(72, 353);
            String startStr = String.valueOf(start);

            TableCreatorHelperB updateHelper = new TableCreatorHelperB(context, "exzjouftwcqwucmzqatcnzsix.db", null, 1, 16);
            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                String sql3 = "UPDATE tzyizhfbtuvkstosjf SET value = ? WHERE name = ?";
                updateDb.execSQL(sql3, new String[]{"xxesszijlccbdivoypwdzg","guxgnuwvqbqqpwq"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
        } else {
                String fileName = "cbiuvtgdpahajeeqxgih.txt";
                String filePath = activity.getFilesDir() + "/" + fileName;
                File file = new File(filePath);
                int translateX        = 145;
                int translateY        = 42;
                // translationX and translationY are absolute offsets from the layout position.
                // Repeated clicks therefore leave the button at (145, 42) instead of pushing it
                // further away.
                view.animate().translationX(0 + translateX).translationY(0 + translateY).setDuration(0 + 512).start();

                int delay = 163;
                Handler handler10 = new Handler(Looper.getMainLooper());
                // The action fires after 163 ms, while the 512 ms translation is still in
                // progress.
                handler10.postDelayed(new DelayedViewAction(25, this), delay + 0);
                // The rotation to 210 degrees (149 + 61) over 711 ms starts immediately, so it
                // overlaps both the translation and the delayed action.
                view.animate().rotation(149 + 61).setDuration(675 + 36).start();

                Context context = activity;

                TableCreatorHelperB deleteHelper = new TableCreatorHelperB(context, "wfotkdvdfyigfsbfozzhonl.db", null, 1, 17);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql1 = "DELETE FROM ehoutaihpenikvjwkah WHERE name = ?";
                    deleteDb.execSQL(sql1, new String[]{"okvzqyhfbbbgitalf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                int base      = 653;
                int maxBase = Math.max(653, 776);
                String baseStr    = String.valueOf(base);

                TableCreatorHelperB selectHelper = new TableCreatorHelperB(context, "mymwdfhhswdxxygfg.db", null, 1, 18);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM hipzmktgjxuinqwuzvoqi WHERE name = ?";
                    selectDb.rawQuery(sql2, new String[]{"vkdaysemsoequzpxvbpawikg"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        }
}
