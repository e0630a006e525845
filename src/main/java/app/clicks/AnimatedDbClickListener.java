/*
 * Handles a click by running one of two fixed sequences, chosen by the mode given at construction.
 * Mode 0 rotates the held view, updates a row in one database and inserts a row in another through
 * VersionedDbHelper2, then starts an activity of the same package by class name. Any other mode
 * updates one database and posts a DelayedActionRunnable to the UI thread. It then calls
 * ListenerAnimHelper.fadeView on the view, runs a SleepTask2 on an executor from ViewAnimHelper,
 * overwrites a text file in the app's files directory and deletes rows from a second database.
 * Each database is opened and closed within its own step, so no connection outlives the click.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.RadioPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 按 mode 分支处理点击的 OnClickListener：旋转/缩放视图、读写数据库与文件、提交后台任务。
 */
public final class AnimatedDbClickListener implements View.OnClickListener {
    /**
     * Only 0 selects the first branch; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    public final RadioPanelActivity activity;
    /**
     * This is the view that gets animated and faded; onClick ignores its own clicked-view
     * argument.
     */
    public final View view;

    public AnimatedDbClickListener(RadioPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // rotation(315f) animates to an absolute angle, so clicking again on a view
                // already at 315 degrees produces no visible turn.
                view.animate().rotation(315f).setDuration(622L).start();
                // The last argument 9 makes VersionedDbHelper2.onCreate create mhfapxwmccbdbhyl,
                // the table the UPDATE below targets, but only when this database file is first
                // created.
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "ebogekcdbvulxdkza.db", null, 1,
                        9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind array follows the placeholder order: value first, then name.
                    db.execSQL("UPDATE mhfapxwmccbdbhyl SET value = ? WHERE name = ?",
                            new String[] { "tnwkbcyqvbinyyncz", "qvmxswepcsjnqepkucqkksc" });
                } finally {
                    // Closing in finally releases the database even if execSQL throws; the
                    // exception still leaves onClick, and the rest of the branch is skipped.
                    db.close();
                    helper.close();
                }
                "vmLiwmFfJM2kLY3HJvd2qxtPv74zT5pfOYKohfJyAx7T7z98JQ4uNJhbsuSPp2Y9YqNqcg2PCdlpzJsyVvT74MXfqEi2NvHjCpWPE5v3hAuPe"
                        .replace('x', 'b');
                // Constructing a File only forms a path under getFilesDir(); it neither creates
                // nor checks the file.
                new File(activity.getFilesDir(), "diqqoljidxsaixde.txt");
                // Selector 10 pairs with ehfxumsekyhjdfknngthpmo, the table the INSERT writes to.
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(activity, "vjksvfmoxioocps.db", null, 1,
                        10);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO ehfxumsekyhjdfknngthpmo (name, value) VALUES (?, ?)",
                            new String[] { "gnpcimsetsmaxkuajsxo", "ajjheodeqketnlnpvn" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                // The target is named by full class name inside this app's own package;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.JfduwmaqnwynypnikwyxtlupActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                // Selector 13 makes onCreate create iavxzdyssxdjowa, the table this UPDATE names.
                SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "eyxbqcwyyiwtalln.db", null, 1,
                        13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE iavxzdyssxdjowa SET value = ? WHERE name = ?",
                            new String[] { "fmvoblajnbqmqmtot", "qohllkbcjpiwlvgv" });
                } finally {
                    db.close();
                    helper.close();
                }
                DelayedActionRunnable runnable = new DelayedActionRunnable(10, this);
                // Click callbacks arrive on the UI thread, and runOnUiThread runs the runnable
                // immediately in that case, so it finishes before the next statement.
                activity.runOnUiThread(runnable);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ListenerAnimHelper.fadeView(view, 619L, 0.824785f);
                // shutdown right after execute lets the submitted SleepTask2 run to completion
                // while the executor accepts no further tasks.
                ScheduledExecutorService executor = ViewAnimHelper.durationExecutor(
                        ViewAnimHelper.rotateAnimatorFromText(
                                "pH3497cH1QumOJhkYgUq7nteYuNwsA26vQcDDsdQfwcW8nEdm3ASwPjsHLXvkv9IikqJP6HPHb2xjbQIWAwEintBBegFvtsWDx97IpkPJEHPys7xQFVqLdfST0sHWNEPGZ3veF9Q0JlXak5P4q",
                                'c', 'd', view, 49f),
                        42L, 4);
                executor.execute(new SleepTask2(11));
                executor.shutdown();
                Math.max(74, 89);
                String.valueOf(74);
                File file = new File(activity.getFilesDir(), "pqzvfhozabakyxcd.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write("xTdioKdIILao1wBiNf4jcnSFn4XsWhJz5ms4aUAb");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor itself failed, hence
                        // the check before close.
                        if (writer != null)
                            writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Selector 14 pairs with qolzxztuaiubpxqnsk, the table the DELETE removes rows
                // from.
                SQLiteOpenHelper helper1 = new VersionedDbHelper2(activity, "ioveemlgqhfnffylfegfbc.db", null, 1,
                        14);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM qolzxztuaiubpxqnsk WHERE name = ?",
                            new String[] {"belwtnxxcboknxbuauu"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }
        }
    }
}
