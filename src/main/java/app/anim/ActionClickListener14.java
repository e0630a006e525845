/*
 * Handles a click with one of four fixed routines, chosen by the mode given at construction. Each
 * routine combines some of these steps: an animation on the bound view through the anim helpers, a
 * short SQLite insert, query or delete through DbHelper, launching an activity of this app by
 * class name, and a short-lived executor that runs one DelayedAction and then shuts down. Each
 * database is opened and closed within the same branch, so no state carries over between clicks.
 */
package app.anim;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens.MathButtonScreenActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener14 implements View.OnClickListener {

    /**
     * Values 0, 1 and 2 pick their own branch; any other value, including negatives, takes the
     * default branch.
     */
    public final int mode;
    public final MathButtonScreenActivity activity;
    public final View view;

    /**
     * The activity serves as the Context for databases, files and startActivity, and the view is
     * what the animations act on.
     */
    public ActionClickListener14(MathButtonScreenActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // The last argument 3 makes onCreate build uddlqhzitcyctfnpbppttbxa, the table the
                // insert below writes to; the schema version is 1.
                DbHelper h = new DbHelper(activity, "awhoontcpqouqokosqaiwknsn.db", null, 1, 3);
                // On the first open of this file, getWritableDatabase runs DbHelper.onCreate, so
                // the table exists before the insert.
                android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uddlqhzitcyctfnpbppttbxa (name, value) VALUES (?, ?)",
                            new String[]{"nlemhbefjaqlmjhxtyqc", "jgzsfueoxktfzxbbkjk"});
                } finally {
                    // Closing in finally releases both handles even if the insert throws; the
                    // exception still leaves onClick.
                    db.close();
                    h.close();
                }
                ListenerAnimHelper.scaleView(view, 1.7141991F, 1.7141991F, 746L);
                // shutdown right after execute still lets the submitted task finish, but the pool
                // takes no new work and its threads end afterwards.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new DelayedAction(15));
                executorService.shutdown();

            }
            break;
            case 1: {
                ScheduledExecutorService tasks = Executors.newScheduledThreadPool(4);
                tasks.execute(new DelayedAction(16));
                tasks.shutdown();
                Context ctx = activity;
                Intent first = ViewAnimHelper.fadeIntent(view, 944L, 0.39116883F);
                // The started activity is named explicitly within this app's package; starting it
                // from an activity context needs no new-task flag.
                first.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.XjngdulxlljogwsgnteActivity");
                ctx.startActivity(first);
                new File(ctx.getFilesDir(), "lzqujvjfonhgzxbewmkpqunht.txt");
                // Argument 5 selects sccyhnpeaaxxvdgayjigdml in onCreate, the table the query
                // below reads.
                SQLiteOpenHelper h = new DbHelper(ctx, "cfjocpjzyejymfsudeymtb.db", null, 1, 5);
                SQLiteDatabase d = h.getWritableDatabase();
                try {
                    // The cursor is closed at once, so none outlives the database close in the
                    // finally block.
                    d.rawQuery("SELECT * FROM sccyhnpeaaxxvdgayjigdml WHERE name = ?", 
                        new String[]{"ijswxosoymplxcfbjzshv"}).close();
                } finally {
                    d.close();
                    h.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Argument 6 selects awegkjzxdbtyfqqfwbtnbwims, the table the delete targets;
                // matching no rows is not an error.
                SQLiteOpenHelper helper = new DbHelper(ctx, "dqjtfnsloilwgcycxvfzuzyt.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM awegkjzxdbtyfqqfwbtnbwims WHERE name = ?", 
                        new String[]{"enltounjqddwldvnqimgmzhyw"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                Intent next = new Intent();
                // The class is given by name within this package, so renaming or moving that
                // activity is not caught at compile time.
                next.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.XjngdulxlljogwsgnteActivity");
                }
            break;
            case 2: {
                Context ctx = activity;
                File output = new File(ctx.getFilesDir(), "mckpsesasghqxlol.txt");
                // Only a file in the app's internal files directory is touched, and a missing file
                // is skipped.
                if (output.exists()) output.delete();

                View tv = view;
                // ViewPropertyAnimator runs on the UI thread, so onClick returns while the 410 ms
                // shrink to about 86% is still running.
                tv.animate()
                    .scaleX(0.85874534F)
                    .scaleY(0.85874534F)
                    .setDuration(410L)
                    .start();

                // Argument 7 selects aukaxwijjpvcyiyvpviehabw, matching the insert below.
                SQLiteOpenHelper helper = new DbHelper(ctx, "iomecvnwugkglpgxcsbjga.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO aukaxwijjpvcyiyvpviehabw (name, value) VALUES (?, ?)", 
                        new String[]{"goefykquntoqbhef", "nxtfwkanqxntfbmnv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // animate() on the same view returns its one animator, so the alpha change joins
                // the scale set up above before it goes to ViewAnimHelper.durationExecutor.
                ScheduledExecutorService executorService = ViewAnimHelper.durationExecutor(tv.animate().alpha(0.6328218F), 568L, 1);
                executorService.execute(new DelayedAction(17));
                executorService.shutdown();

                Math.max(885, 520);
                String.valueOf(885);
            }
            break;
            default: {
                // Any mode other than 0 to 2 opens a different activity by class name.
                Intent i = ListenerAnimHelper.newIntent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NexvgewchqbyunaphtyklwActivity");
                activity.startActivity(i);
                ScheduledExecutorService fin = Executors.newScheduledThreadPool(1);
                fin.execute(new DelayedAction(18));
                fin.shutdown();

                "97p6s2DK5goA9xujqmN8FDauN4oDe17WzL8X2y4vlhs5dMaZEjHIhBtTe9".replace('e', 'e');
                Intent out = ListenerAnimHelper.scaleViewIntent(view, 1.9330194F, 1.9330194F, 358L);
                out.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.bfpyfnbqigxhyiqloz.NexvgewchqbyunaphtyklwActivity");
            }
            break;
        }
    }
}
