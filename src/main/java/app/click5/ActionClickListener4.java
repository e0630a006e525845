/*
 * Turns a click into one of five fixed effects picked by the action code given at construction.
 * Codes 0 to 3 launch or prepare activities, animate the stored view, run a background task or
 * write one row to a local SQLite database, and any other code writes a fixed string to an
 * app-private file. The activity, view and action are final fields set once, and onClick reads
 * only them. Apart from the executor task in case 0, all work runs on the calling thread or is
 * handed back to the main thread through runnables that get this listener.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.clicks.UiMessageRunnable;
import utils.TaskUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ImageMenuActivity;

// 点击监听器实现
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Supplies the package name, the files directory and the context for intents and database
     * helpers in every branch.
     */
    public final ImageMenuActivity activity;
    public final int action;
    /**
     * This view is the one animated, which need not be the view later passed to onClick.
     */
    public final View view;

    public ActionClickListener4(ImageMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The v parameter is never read, so one listener instance always acts on the same stored
        // view whatever it is attached to.
        ImageMenuActivity activity = this.activity;
        View targetView = this.view;

        // Any action value outside 0 to 3, negatives included, falls to the default branch.
        switch (this.action) {
            case 0:
                // A one-thread executor runs a single SleepTask; shutdown still lets that queued
                // task finish but refuses new ones, and the click thread does not wait for it.
                ScheduledExecutorService executor = TaskUtils.newScheduledExecutor(1);
                executor.execute(new app.clicks.SleepTask(22));
                executor.shutdown();

                Intent intentFirst = new Intent();
                // Naming the class with the app's own package makes this an explicit intent, so
                // the activity is resolved inside this app without an intent filter.
                intentFirst.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.EfymmjccnaoitlekdzpjActivity");
                activity.startActivity(intentFirst);

                Intent intentSecond = ListenerAnimHelper.translateViewIntent(targetView, 48f, 175f, 550);
                intentSecond.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.EfymmjccnaoitlekdzpjActivity");
                break;
            case 1:
                TaskUtils.runTask();
                // Scales the view to about 4.7 percent of its size over 461 ms around its pivot,
                // which is the view's centre unless set elsewhere.
                targetView.animate()
                    .scaleX(0.047199607f)
                    .scaleY(0.047199607f)
                    .setDuration(461)
                    .start();

                DatabaseHelper dbHelper = new DatabaseHelper(
                    activity, "togesnajkhfpwpqgeflzovq.db", null, 1, 17
                );
                // Opens or creates the database file; the insert binds both strings as arguments,
                // so their contents are stored as text and never parsed as SQL.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO smuicpuuylshssmeluksoju (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"pujfoenqfoogzmaanixuqipu", "lkdahztdpgspbllpfk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                "1fNQ0a2TBjAznekGag3kVImVcOh3t0PbS6xWNJ5sQueWpXObTWCL4mECldWDepFygNKt3yxUtgeGgJMieaPhmeGCw7Qv2pjiW2EQhDEEMQCiVCY1aXUoGKuusxPdhJHtl0LXL49F7AX7qbX8uvul9aasWtBKlLvXe52Ce5L3hJbIXHoAb0bHQh0i0vj7kAp"
                    .replace('q', 't');
                break;
            case 2:
                Intent intentMinesweeper = new Intent();
                intentMinesweeper.setClassName(activity.getPackageName(), 
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.PewgxweutviyogybcktbActivity");
                activity.startActivity(intentMinesweeper);
                
                File heartDir = new File(activity.getFilesDir(), "jwmwfxsjqizktslxnjd.txt");
                
                int maxScore = Math.max(616, 728);
                
                // Queues the runnable with code 26 on the main looper to run about 656 ms later,
                // well after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(
                    new UiMessageRunnable(26, this), 656
                );
                
                String msg = String.valueOf(616);
                break;
            case 3:
                Intent intentHeart = new Intent();
                intentHeart.setClassName(activity.getPackageName(), 
                        "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.GsscpiikmlfmsmxghpzeActivity");
                activity.startActivity(intentHeart);
                
                // Translation is an offset from the layout position, so a second click animates to
                // the same (135, 122) and leaves the view where it is.
                targetView.animate()
                    .translationX(135f)
                    .translationY(122f)
                    .setDuration(684)
                    .start();
                
                // Click callbacks arrive on the main thread, so runOnUiThread runs this runnable
                // at once instead of queueing it.
                activity.runOnUiThread(new UiMessageRunnable(27, this));
                break;
            default:
                File dataFile = new File(activity.getFilesDir(), "pwisozuenlpideh.txt");

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // only this one string in it.
                    writer = new FileWriter(dataFile);
                    writer.write("7gwCAIo3n2NyF7x80VexDU74fUlHSLqPP4oeZTicDwIW");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so only a writer that was
                    // opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The fade to about 0.88 alpha started a few lines below runs as a second
                // animation alongside this 767 ms move.
                targetView.animate()
                    .translationX(4f)
                    .translationY(88f)
                    .setDuration(767)
                    .start();

                // Runs right away on the main thread with code 28, before the fade below is
                // started.
                activity.runOnUiThread(new UiMessageRunnable(28, this));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // 动画效果
                targetView.animate()
                    .alpha(0.8766059f)
                    .setDuration(257)
                    .start();
        }
    }
}
