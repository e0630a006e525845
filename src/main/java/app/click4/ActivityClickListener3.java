/*
 * Handles a click on a view hosted by PromptMenuActivity by running one of three fixed sets of
 * work, picked by mode. Mode 0 starts an activity of this app by class name, schedules follow-up
 * view work on the main looper and runs one query against a local database. Mode 1 queues a
 * runnable on the UI thread and slides the view. Any other mode deletes rows, shows a toast
 * through ToastRunnable4, then fades the view. Where a branch touches a database, it opens, uses
 * and closes its own helper within the click, so no connection outlives onClick.
 */
package app.click4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.PromptMenuActivity;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import app.anim.ViewAnimHelper;

import java.util.Date;

public final class ActivityClickListener3
        implements View.OnClickListener {
    /**
     * Serves as the Context for intents and database helpers, and, through ToastRunnable4 mode 0,
     * for the toast.
     */
    public final PromptMenuActivity activity;
    public final View view;
    /**
     * Fixed at construction: 0 and 1 have their own branches, and every other value, negative ones
     * included, takes the default branch.
     */
    public final int mode;

    public ActivityClickListener3(PromptMenuActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                // Naming the app's own package and a class name makes the intent explicit; if that
                // class is not a declared activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KocljlttgfnbsmtsfActivity");
                activity.startActivity(intent);

                // rotation() animates toward an absolute angle of 109 degrees over 239 ms rather
                // than turning by that amount.
                view.animate().rotation(109.0f).setDuration(239).start();
                Looper looper = Looper.getMainLooper();
                // The Handler is bound to the main looper, so the mode 28 runnable runs on the UI
                // thread about 514 ms from now, after the 239 ms rotation has had time to end.
                new Handler(looper).postDelayed(new ViewActionRunnable(28, this), 514);

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KocljlttgfnbsmtsfActivity");

                ViewAnimHelper.startRotation(view.animate(), 7, 183);

                Intent intent4 = ListenerAnimHelper.newIntentAfterMax(157, 997, 157);
                intent4.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.KocljlttgfnbsmtsfActivity");

                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(activity, "gheppftiutngynmhbt.db", null, 1, 4);
                // Opens or creates the file on the calling thread; when the file is new, the
                // helper's onCreate runs inside this call.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The database is closed in finally, so the connection is released even if the query
                // throws. The database is closed before its helper.
                try {
                    // The cursor is closed at once without reading rows, and the name goes in as a
                    // bound argument rather than being spliced into the SQL.
                    db.rawQuery("SELECT * FROM iwfsteqvttttmsx WHERE name = ?", new String[]{"vdxqonegewatcxuopw"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }

            case 1: {
                "H5Op0yw5iWiTTpcQIgdBFhb8ShBAwk2QXiZ7XFxI5YDMQqXHFSDAaGEIsb1L".replace('l', 'o');
                ViewActionRunnable pl = new ViewActionRunnable(29, this);
                // runOnUiThread runs the runnable immediately when onClick is already on the UI
                // thread, and otherwise posts it to that thread's queue.
                activity.runOnUiThread(pl);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ListenerAnimHelper.translateView(view, 62, 59, 948);
                break;
            }

            default: {
                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(activity, "xhwebjmtgsdijclhmadaivhu.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when nothing matches, no row changes
                    // and no error is raised.
                    db.execSQL("DELETE FROM fuxwbqhbfvulwtgnv WHERE name = ?", new String[]{"xoghdiqpltqgqxpx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // ToastRunnable4 mode 0 casts its listener back to ActivityClickListener3 and uses
                // that listener's activity as the toast Context, so this pairing of mode and
                // listener must stay as it is.
                activity.runOnUiThread(new ToastRunnable4(0, this));

                ListenerAnimHelper.fadeView(view, 747, 0.8590684f);
                break;
            }
        }
    }
}
