/*
 * Handles a click by branching on the action code fixed at construction: 0, 1, or any other value.
 * Each branch pairs a scale or fade animation of the stored view with work on the activity's
 * private storage, either SQLite access through TableDatabaseHelper or files under getFilesDir.
 * The first two branches also start another activity by class name and give a DelayTask to a
 * short-lived executor. All of onClick runs on the thread that delivers the click, which for a
 * View.OnClickListener is the UI thread.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ThreeButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener11 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; any value other than 0 or 1 takes the default branch.
     */
    public final int action;
    public final ThreeButtonActivity activity;
    /**
     * The view that every branch animates; the view passed into onClick is not used.
     */
    public final View view;

    public ActionClickListener11(ThreeButtonActivity host, View target, int kind) {
        this.action = kind;
        this.activity = host;
        this.view = target;
    }

    @Override
    public final void onClick(View clicked) {
        switch (action) {
            case 0: {
                ThreeButtonActivity host = activity;
                // Because onClick already runs on the UI thread, runOnUiThread runs this runnable
                // at once instead of queuing it, so index 0 runs before the database work and
                // index 1 after the activity is started.
                host.runOnUiThread(new ToastRunnable3(this, 0));
                view.animate().scaleX(0.8710828F).scaleY(0.8710828F).setDuration(794L).start();
                TableDatabaseHelper helper = new TableDatabaseHelper(host, "ipbnzsdtlbyvpwd.db", null, 1, 23);
                // Opening the database may first create the file through the helper's callbacks.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and helper even if the query throws.
                try {
                    // The returned cursor is closed at once, so none of its rows are read.
                    db.rawQuery("SELECT * FROM yhpvyvucwtolxfnbsilndnyg WHERE name = ?", new String[]{"zsshnlgwuoskpvgcnqi"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent screenIntent = new Intent();
                // The target activity is named only by a string, so renaming that class is not
                // caught at compile time, and startActivity then throws ActivityNotFoundException.
                screenIntent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.ZvgmnmvtnfmitcghwmohdybActivity");
                host.startActivity(screenIntent);
                File queueFlag = new File(host.getFilesDir(), "pjbpsjeitwgypqc.txt");
                view.animate().scaleX(0.6260487F).scaleY(0.6260487F).setDuration(272L).start();
                File saveFlag = new File(host.getFilesDir(), "gstudykcziblkbv.txt");
                host.runOnUiThread(new ToastRunnable3(this, 1));
                File tokenFile = new File(host.getFilesDir(), "mjgfmcpnkyvnqauzo.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed without
                    // reading. A missing file leaves reader null and skips the close.
                    if (tokenFile.exists()) {
                        reader = new FileReader(tokenFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Calling shutdown right after execute still lets the submitted DelayTask run. It
                // only blocks new submissions, and the pool's thread ends once that task finishes.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new DelayTask(19));
                exec.shutdown();
                break;
            }
            case 1: {
                Context ctx = activity;
                File backupFile = new File(ctx.getFilesDir(), "owplpwincugvzty.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content with the fixed string rather than appending to it.
                    writer = new FileWriter(backupFile);
                    writer.write("DYLwAAjSWUoio65ivGX5QLffX1dfJUMAK3K2B0EV0LzgMtElJAy4tGkvch9M89UEHBehwY6efVbfxGoZJBG8KFHKExKUxpsoWu1j7EJiohNjG2CFoaKU93pg");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new DelayTask(20));
                exec2.shutdown();
                float nextScale = 0.93500465F;
                // fadeIntent gets the view, 447L and the scale. The Intent it returns is then
                // pointed at the target activity and started.
                Intent pendingIntent = AnimationHelper.fadeIntent(view, 447L, nextScale);
                pendingIntent.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WhofhejmswcoofqlbwnActivity");
                ctx.startActivity(pendingIntent);
                File lifecycleMarker = new File(ctx.getFilesDir(), "quotkcshtpwpimwylttqsnad.txt");
                Intent navToCleanup = new Intent();
                navToCleanup.setClassName(ctx.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.WhofhejmswcoofqlbwnActivity");
                break;
            }
            default: {
                // This branch fades the view and then runs an UPDATE. It starts no activity and
                // submits no task.
                com.anythink.basead.webtemplet.ListenerAnimHelper.fadeView(view, 330L, 0.92714334F);
                int sizeCheck = Math.max(938, 798);
                String.valueOf(sizeCheck);
                TableDatabaseHelper helper = new TableDatabaseHelper(activity, "ijwmdqfhlvpupdq.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind to the ? placeholders in order, first the new value and
                    // then the name to match.
                    db.execSQL("UPDATE kyisedxxuxzkxyql SET value = ? WHERE name = ?", new String[]{"autjblygcdymyodibcip", "ynqzptczonyefawdf"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
