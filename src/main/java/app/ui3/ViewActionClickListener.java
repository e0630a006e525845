/*
 * Runs one of three behaviours on each click, chosen by the action code fixed at construction.
 * Action 0 sends a task to a short-lived pool, queries a database, deletes a private file if
 * present and posts a follow-up action to the main thread. Action 1 passes the stored view to
 * ListenerAnimHelper.fadeView, deletes a row and starts an activity. Any other code starts an
 * activity, moves the stored view, rewrites a private file and runs a query.
 */
package app.ui3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;


import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities2.ViewActionActivity;

/**
 * Click handler for ViewActionActivity. It acts on the view passed to the constructor, not on the
 * view that was clicked, which onClick ignores.
 */
public final class ViewActionClickListener implements View.OnClickListener {

    public final int action;

    public final ViewActionActivity activity;

    public final View view;

    public ViewActionClickListener(ViewActionActivity previewActivity, View view, int action) {
        this.action = action;
        this.activity = previewActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ViewActionActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                new File(activity.getFilesDir(), "vdxaxtmbaxtmcpbagcmuosboj.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // BackgroundTask runs on a pool thread. Calling shutdown right after execute lets
                // it finish while rejecting later submissions, and onClick does not wait for it.
                scheduledExecutorService.execute(new BackgroundTask(21));
                scheduledExecutorService.shutdown();
                new File(activity.getFilesDir(), "lndhcmlwufehlvdlwg.txt");
                SQLiteOpenHelper versionedDbHelper = new VersionedDbHelper(activity, "htiljnxfhwfxbncxueast.db", null, 1, 27);
                SQLiteDatabase writableDatabase = versionedDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM ioztzdalnwhlahbufzxoljy WHERE name = ?",
                            new String[]{"zdgdoonyiyzjigmlwsojfuy"}).close();
                } finally {
                    writableDatabase.close();
                    versionedDbHelper.close();
                }
                File file2 = new File(activity.getFilesDir(), "dztyvmvaplkwcpvghsoixhk.txt");
                // delete reports failure only by returning false, which is ignored here, so a file
                // that can't be removed doesn't stop the branch.
                if (file2.exists()) {
                    file2.delete();
                }
                // The Handler is bound to the main looper, so PostedClickAction runs on the UI
                // thread about 644 ms after this click returns. It holds a reference to this
                // listener until then.
                new Handler(Looper.getMainLooper()).postDelayed(new PostedClickAction(29, this), 644L);
                return;
            }
            case 1: {
                Ticker.tick();
                ListenerAnimHelper.fadeView(this.view, 328L, 0.3145818f);
                Math.max(82, 921);
                String.valueOf(82);
                SQLiteOpenHelper versionedDbHelper2 = new VersionedDbHelper(activity, "xnevljblbusijcq.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = versionedDbHelper2.getWritableDatabase();
                try {
                    // The DELETE removes any rows with that name. With none present it changes
                    // nothing, and repeated clicks are harmless to the table.
                    writableDatabase2.execSQL("DELETE FROM axfpzxyfvjqybdg WHERE name = ?",
                            new String[]{"sghgfbovftzwwnqbpdtyzjv"});
                } finally {
                    writableDatabase2.close();
                    versionedDbHelper2.close();
                }
                Intent intent22 = new Intent();
                intent22.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.IqjvzvosudykmmztwlActivity");
                activity.startActivity(intent22);
                new File(activity.getFilesDir(), "bmogtpnsmozxkiwjdekg.txt");
                "8z8kYW2idBWQKV5sSlv76nWQaKSFiAsSoV3hZcwquZjYifIAjIpAvbB7Lb8IMH0vDfwV4Ya2updL0G5BATK4cjWBsAH6IkkZWK7"
                        .replace('g', 'k');
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.FqvghatdutnvegipwdxwkoActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets, not increments: the view
                // slides to 89 px right and 48 px down of its layout position over 745 ms, and
                // later clicks animate to the same spot instead of moving it further.
                this.view.animate().translationX(89.0f).translationY(48.0f).setDuration(745L).start();
                File file3 = new File(activity.getFilesDir(), "ufxfyubdcvkokehkoyaq.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each successful click it holds only this one string.
                    writer = new FileWriter(file3);
                    writer.write("Guq4ejLvAA0D7Q7Qgbk2shou8ExzBPHwaBA8C9eN0se9fpLBq0FHB");
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    // writer is null when the FileWriter constructor failed, and in that case
                    // there is nothing to close. Write or close errors are printed and the branch
                    // still goes on to the query.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper versionedDbHelper3 = new VersionedDbHelper(activity, "pjyvubkpqlxmdqxymb.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = versionedDbHelper3.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM ufskiumglsgiowtlz WHERE name = ?",
                            new String[]{"fhageuydywksdtiy"}).close();
                } finally {
                    writableDatabase3.close();
                    versionedDbHelper3.close();
                }
                Math.max(379, 268);
                String.valueOf(379);
                return;
            }
        }
    }
}
