/*
 * Handles clicks on a button panel screen by running one of two fixed routines, chosen by the
 * action code given at construction. Code 0 queries one local SQLite database, deletes a row from
 * another and starts two reveal tasks. Any other code deletes a row, animates the stored view and
 * hands a short task to a background thread. Each database is opened through a helper, used for
 * one parameterized statement and closed in a finally block, so nothing stays open between clicks.
 */
package app.click11;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens10.ButtonPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 runs the first routine, and every other value, negative ones
     * included, falls to the default branch.
     */
    public final int action;

    public final ButtonPanelActivity activity;

    /**
     * The view that the default branch animates; onClick ignores the clicked view passed in and
     * uses this stored one instead.
     */
    public final View view;

    public AnimatedClickListener(ButtonPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0 -> {
                ButtonPanelActivity host = activity;
                CacheDatabaseHelper dbHelper6 = new CacheDatabaseHelper(host, "tgoyyastfvizwejmnjudfilz.db", null, 1, 9);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed at once and no rows are read. If the statement fails,
                    // the exception leaves onClick after the finally closes the database.
                    db6.rawQuery("SELECT * FROM gueafqlzyntmozi WHERE name = ?", new String[]{"otdwcwfmakfvyeauomdg"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                Looper mainLooper2 = Looper.getMainLooper();
                Handler handler2 = new Handler(mainLooper2);
                // Runs task 0 on the main thread about 70 ms later. Task 1 below goes through
                // runOnUiThread, which runs it at once because onClick is already on the UI
                // thread, so task 1 executes before task 0.
                handler2.postDelayed(new ViewRevealTask(this, 0), 70);
                int val9 = 750;
                int val8 = 957;
                int result4 = Math.max(val9, val8);
                String resultStr4 = String.valueOf(750);

                CacheDatabaseHelper dbHelper5 = new CacheDatabaseHelper(host, "yszxoafccexgufza.db", null, 1, 10);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM plnupcuysiswjyispfmsbzgck WHERE name = ?", new String[]{"ltpnfuvassxcyjxs"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File filesDir2 = host.getFilesDir();
                // Only builds a path under the app's private files directory; no file is created
                // or opened.
                File storageDir1 = new File(filesDir2, "uhhlctcveuznghkvwcnxzjai.txt");
                host.runOnUiThread(new ViewRevealTask(this, 1));
            }
            default -> {
                ButtonPanelActivity host = activity;
                CacheDatabaseHelper dbHelper = new CacheDatabaseHelper(host, "mqieeoqhjbsqcwnvipffumf.db", null, 1, 13);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM wmfjaepmjuohncu WHERE name = ?", new String[]{"bioswbwdywzfmjdelucacama"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Both animations set absolute targets (336 degrees, then 177 by 68 pixels), so
                // once the view has arrived, a later click does not turn or move it further.
                this.view.animate().rotation(336.00f).setDuration(831).start();
                long time8 = new Date().getTime();
                String timeStr8 = String.valueOf(time8);

                long startTime3 = System.currentTimeMillis();
                this.view.animate().translationX(177.0f).translationY(68.0f).setDuration(838).start();
                int score2 = 322;
                int score1 = 152;
                int diff1 = Math.max(score2, score1);
                String scoreStr3 = String.valueOf(322);

                File storageDir4 = host.getFilesDir();
                File file1 = new File(storageDir4, "nqdjjidypxisuegxlzhzx.txt");

                // A new one-thread pool is made on each click. shutdown still lets the handed-over
                // task finish, then lets the thread end, so idle pools do not accumulate.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new DelayRunnable(16));
                scheduler1.shutdown();

            }
        }
    }
}
