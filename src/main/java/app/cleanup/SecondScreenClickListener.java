/*
 * Handles clicks for a TripleButtonActivity screen, where the mode given at construction picks one
 * of three sequences: 0, 1, or any other value. The sequences combine explicit activity starts
 * within this package, view animations on the stored view, one-off executors running PauseTask,
 * and SQLite sessions opened through SchemaDbHelperAlt. Each session uses its own database file
 * and is closed in a finally block. Follow-up work goes to ActionRunnable with this listener,
 * either delayed on the main looper or at once through runOnUiThread. Steps run in the written
 * order on the calling thread, so a throw from an activity start or a statement stops the rest of
 * its branch.
 */
package app.cleanup;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.TripleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SecondScreenClickListener implements View.OnClickListener{
    public final TripleButtonActivity activity;
    public final View view;
    /**
     * Chosen once at construction. Only 0 and 1 get their own branches; any other value takes the
     * default branch.
     */
    public final int mode;

    public SecondScreenClickListener(TripleButtonActivity activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                final Context context = activity;
                // Each helper in this class gets a different database file name and fifth
                // argument, so every session below touches a separate database.
                SQLiteOpenHelper helper1 = new SchemaDbHelperAlt(context, "fhomxebqgualyhziwwwv.db", null, 1, 7);
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql6 = "UPDATE vodqebgdullzyzytwsooetp SET value = ? WHERE name = ?";
                    String xk6 = "uamlhybpxdvomgxfzutkdh";
                    String cv6 = "lvlgvygxmbcylattcvg";
                    // Bind values fill the ? marks in order: xk6 becomes the new value and cv6 is
                    // the name matched. Only rows named cv6 change, and zero matching rows is not
                    // an error.
                    database1.execSQL(sql6, new String[]{xk6, cv6});
                } finally {
                    database1.close();
                    helper1.close();
                }
                ListenerAnimHelper.rotateView(view, 467, 201);
                // The intent comes from ListenerAnimHelper, but the class name set next decides which activity
                // starts.
                Intent intent4 = ListenerAnimHelper.newIntentAfterReplace('o', "i86bSLhDy4Gf2Li5yLzUEGhVzpIgcmdm3m73vOpLimu4fv53vMAC3tLGkW", 'x');
                intent4.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.NoupsvtmdxgwqdexxsofdlyActivity");
                context.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "yiboinddjlpnbmi.txt");
                "wUhFG1B1G6sdoZcB585VpVqxdZ709ukw9M55dHLSYZN9g9ycwYX4wmzZc3A5LZCI68ZSzzkNSKb33g31l9CoXcjGdFQKc4KwQjUnuv2hawCAp7DlvPtnw7".replace('i', 'p');

                // Runs ActionRunnable on the main thread 354 ms later. By then the activity start
                // above has been requested and this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(22, this), 354);
                break;
            }
            case 1:   {
                Intent intent5 = new Intent();
                Context context7 = activity;
                intent5.setClassName(context7.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UxfbotxqwixyxvyefatvActivity");
                // Starts before any file or database work in this branch, so a failed start skips
                // all of that work.
                context7.startActivity(intent5);
                "9J6MEt6MdA90FZBlHsbEu2OQXGeCFXktn3huVqmq1bGBeqCTUFL0ZG8YhqLEXug2jFziFjSYWyqT".replace('o', 'k');
                File file2 = new File(context7.getFilesDir(), "zlsywxdbdvedegfmmlwe.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // execute runs the PauseTask as soon as a pool thread is free, not on a schedule.
                // shutdown then stops the pool from taking more tasks without cancelling this one.
                scheduledExecutorService.execute(new PauseTask(19));
                scheduledExecutorService.shutdown();
                File file3 = new File(context7.getFilesDir(), "iibifmgsnfbleqfxz.txt");
                // Opens the file if it exists and closes it right away
                FileReader fileReader1 = null;
                try {
                    if (file3.exists()) {
                        fileReader1 = new FileReader(file3);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch (IOException e8) {
                    e8.printStackTrace();
                }
                // Fades to an absolute alpha of about 0.008 over 599 ms. Unlike setVisibility,
                // this leaves the view laid out and still able to receive touches.
                view.animate().alpha(0.008090019F).setDuration(599).start();
                Context context10 = activity;
                SQLiteOpenHelper helper5 = new SchemaDbHelperAlt(context10, "glhfhbhfkfmgzjqzdn.db", null, 1, 8);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM uqlfdwumpfwaalcpzuolle WHERE name = ?";
                    String m2 = "kenulyzloljhqhjhuks";
                    String n2 = "eldhtuxffpdxfhzopdccymie";
                    // The array has one element for the one ? mark. Passing a different number of
                    // values than marks makes execSQL throw.
                    database5.execSQL(sql2, new String[]{m2});
                } finally {
                    database5.close();
                    helper5.close();
                }
                new File(context10.getFilesDir(), "gmyidtcetxiadzvcu.txt");
                break;
            }
            default: {
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new PauseTask(20));
                scheduledExecutorService.shutdown();
                "fJcOYfoHgPpGxtki2QzDyZAyh33I2bb4fqkuzmV9piBSU8Kk8Ub1CxkMxESxF0CMxEIGM262kfEozoz5lDTwFy2p0HYgba67j3cliGcHu5aK1UI9UFMP42cbJEmww2cTQJoCaL4ByM0MvcFyqJpws8F6".replace('i', 'l');
                Context context = activity;
                SQLiteOpenHelper helper = new SchemaDbHelperAlt(context, "jvlayumvhfubonfojdmkoxi.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gxlxsjwsjlhefsz WHERE name = ?";
                    String key = "tmehmnugxuhkxnvcjnobn";
                    String value = "koujiicmyixyqpvjxhlphsbtx";
                    db.execSQL(sql, new String[]{key});

                } finally {
                    // Closed in finally, so a failing DELETE still releases the database before
                    // the exception leaves onClick.
                    db.close();
                    helper.close();
                }
                // Moves the view to an absolute offset of 41 px right and 163 px down from its
                // layout position. The 47 ms duration makes this a near-instant jump.
                view.animate().translationX(41).translationY(163).setDuration(47).start();
                Context context1 = activity;
                SQLiteOpenHelper helper2 = new SchemaDbHelperAlt(context1, "zweikdenxgywuet.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql1 = "UPDATE hfcxyzeyfuytjianlvavuzkd SET value = ? WHERE name = ?";
                    String nfx = "nfxpneejigdzbjxdtyomjmfx";
                    String vhi = "vhizihhkfmujteysiembnwwzy";
                    // Same binding order as in mode 0: nfx is written as the value for every row
                    // named vhi.
                    db2.execSQL(sql1, new String[]{nfx, vhi});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context1.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.UegbptukaticnaihqActivity");
                context1.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Because onClick is on the UI thread, ActionRunnable runs synchronously here. It
                // sees the state from before the insert below.
                activity.runOnUiThread(new ActionRunnable(23, this));
                Context context2 = activity;
                SQLiteOpenHelper helper6 = new SchemaDbHelperAlt(context2, "zwxeepyvhggapagsjxkpi.db", null, 1, 11);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    String sql5 = "INSERT INTO lgszckkegjdbdnckjoslpqgbb (name, value) VALUES (?, ?)";
                    String ctao = "ctaoxoffghdmydwyodmc";
                    String pvya = "pvyavjllsaxjhvukz";
                    // Each click runs the insert again. If the statement fails, execSQL throws
                    // SQLException and the finally still closes both objects.
                    db6.execSQL(sql5, new String[]{ctao, pvya});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // Sets an absolute rotation of 295 degrees. Once the first animation ends, a
                // second click in this mode produces no further visible turn.
                view.animate().rotation(295).setDuration(734).start();
                break;
            }
        }
    }
}
