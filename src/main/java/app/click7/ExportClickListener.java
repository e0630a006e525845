/*
 * Handles clicks for a TablePanelActivity by the action value fixed at construction. Action 0
 * schedules a delayed DelayedViewRunnable and rewrites a text file in the app's files directory.
 * Action 1 launches an activity, animates the view, deletes a file, inserts a row and hands an
 * AppDatabaseHelper5 task to a one-thread executor. Any other value launches a different activity,
 * scales the view and runs a lookup. Each database branch closes both its database and its helper
 * in a finally block, so no connection outlives the click.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.TablePanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the activity for its files directory, package name and launches, plus the view that the
 * animations move, in place of the clicked view passed to onClick.
 */
public final class ExportClickListener implements View.OnClickListener {
    public final TablePanelActivity activity;
    public final View view;
    public final int action;

    public ExportClickListener(TablePanelActivity activity, View view, int action) {
        this.activity = activity;
        this.view = view;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                // The runnable goes onto the main looper and runs 421 ms later, after this branch
                // has finished its file write on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewRunnable(this.activity, this.view, 12), 421L);
                File cfgFile = new File(activity.getFilesDir(), "ujeaxdodxapvxlla.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending; an IOException is only printed and the branch
                    // still breaks normally.
                    writer = new FileWriter(cfgFile);
                    String content = "V7EE07Z0GFkzfgfhwLZ";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only on
                    // a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 1:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MqmmpgmpmaoghvzskpdnnxoActivity");
                activity.startActivity(intent);
                view.animate().rotation(268.0f).setDuration(716L).start();
                // onClick is already on the UI thread, so this runnable executes at once, before
                // the file and database work below.
                activity.runOnUiThread(new DelayedViewRunnable(this.activity, this.view, 13));
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.MqmmpgmpmaoghvzskpdnnxoActivity");
                File oldCfg = new File(activity.getFilesDir(), "aktmgynsjmbopqetv.txt");
                // A missing file skips the delete instead of failing the click.
                if (oldCfg.exists()) {
                    oldCfg.delete();
                }
                MultiTableDbHelper helper = new MultiTableDbHelper(activity, "ijjqtjlffljjpcbce.db", null, 1, 20);
                // Closing the database and the helper in finally keeps both from staying open even
                // when execSQL throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO pngbhxcddpidsjjv (name, value) VALUES (?, ?)", new String[]{"tlgmaaikkjlyoyt", "giuxdlbskdeugxtgyqyt"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.6469137f).setDuration(111L).start();
                "pBgEQiam18MZcD5FF9xVkL1Qnxl5ihaD4oS47HHJ4ktxACKdHuz70zDgPvXZgLWAwLwpMipZX21hfpPvv1UxLfBpNk8oL".replace('a', 'a');
                // shutdown lets the queued task finish on the pool thread but accepts no new work
                // and does not wait, so onClick returns without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new AppDatabaseHelper5(16));
                executor.shutdown();
                // This second rotation on the same view takes over the rotation property from the
                // 268-degree call, so the view settles at 146 degrees.
                view.animate().rotation(146.0f).setDuration(369L).start();
                break;
            default:
                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.GpnskllaeihxwtnvqwhuqpmgActivity");
                activity.startActivity(intent3);
                view.animate().scaleX(0.28464055f).scaleY(0.28464055f).setDuration(587L).start();
                MultiTableDbHelper eHelper = new MultiTableDbHelper(activity, "tlvqsjfqfqezbflmqq.db", null, 1, 21);
                SQLiteDatabase eDb = eHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows, before finally closes the
                    // database it belongs to.
                    eDb.rawQuery("SELECT * FROM ecqphklwcjninaunlwqfh WHERE name = ?", new String[]{"ticnctogaxslvuqohwakdepz"}).close();
                } finally {
                    eDb.close();
                    eHelper.close();
                }
                break;
        }
    }
}
