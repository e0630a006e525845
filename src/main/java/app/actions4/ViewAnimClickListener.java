/*
 * Runs a fixed sequence per mode on the main thread when clicked. The steps are SQLite writes
 * through TableDbHelper, file checks or writes in the app's files directory, an activity launch by
 * class-name string, a SleepTask on a one-thread pool, and an animation of the stored view. Mode 0
 * ends with a ListenerAnimHelper rotation. Any other mode translates the view and sets its alpha.
 * Every helper, database, stream and pool is created and released within one click.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.TimePickerActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler bound to a screen and to one view to animate. onClick's parameter hides the field,
 * so animations always use the view given at construction, not the one clicked.
 */
public final class ViewAnimClickListener implements View.OnClickListener {
    public final int mode;
    public final TimePickerActivity activity;
    public final View view;

    /**
     * The view stored here is the only one the branches animate, so the listener can be set on a
     * different view than the one it moves.
     */
    public ViewAnimClickListener(TimePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 has its own branch. Every other value runs the default branch.
        switch (mode) {
            case 0: {
                TimePickerActivity vh = activity;
                SQLiteOpenHelper helper = new TableDbHelper(vh, "gixnzkgsxuxwauoti.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The database is opened anew per click, so each click inserts one more row unless
                // the table's schema rejects it. A rejected row throws out of onClick after
                // finally closes both objects.
                try {
                    writableDatabase.execSQL("INSERT INTO xttvszfjdixdexzx (name, value) VALUES (?, ?)",
                            new String[]{"pglkpzcenmdowlcohnwh", "zzumjdnnlchmapyysfiwjcswl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(vh.getFilesDir(), "evopcfhjtndfnycvpvh.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(vh.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.YyoeppejnsdybpxmgeeActivity");
                // The launch is only queued, so the update, file check, rotation and task below
                // still run against this screen.
                vh.startActivity(intent10);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Each click makes a new single-thread pool. Shutting it down right away lets this
                // one task finish and then frees the thread.
                service.execute(new SleepTask(0));
                service.shutdown();
                SQLiteOpenHelper helper1 = new TableDbHelper(vh, "ztsnfvgpsgdauvt.db", null, 1, 14);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                // An update that matches no row changes nothing and does not fail.
                try {
                    writableDatabase1.execSQL("UPDATE zbtbbancyanhludvud SET value = ? WHERE name = ?",
                            new String[]{"xkxlqggnlbwuyyzoypwjpsvm", "swkzmztaybfandc"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Only this file is opened. The File made earlier for another name builds a path
                // and touches nothing on disk.
                File file10 = new File(vh.getFilesDir(), "ebmpsiddswqqagn.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file is removed
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is caught below.
                    if (file10.exists()) {
                        // The reader is opened and closed without reading, so the file's contents
                        // are never used. This step only tests that the file can be opened.
                        reader = new FileReader(file10);
                    }
                } catch (IOException ze4) {
                    ze4.printStackTrace();
                }
                // Closing is guarded because reader stays null when the file is absent or the open
                // failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException eIgnore) {
                        eIgnore.printStackTrace();
                    }
                }
                Math.max(474, 372);
                String.valueOf(474);
                // Runs only after every step above succeeds. An uncaught database error earlier
                // leaves the view unrotated.
                ListenerAnimHelper.rotateView(this.view, 736L, 186.0f);
                return;
            }
            default: {
                "IpfTHKbiy28m2mxTNaJFnf2jOlPnE4acOCwXVx2TlcBad4UT9Kv4wdnoUzI4W14QdII3xlDLEOYOlT9tW7VcDIUOHS4uWQWfh76dg"
                        .replace('a', 'k');
                // Translation values are absolute, not added to the current position. Repeated
                // clicks move the view to the same 29, 147 offset, not further.
                this.view.animate().translationX(29.0f).translationY(147.0f).setDuration(836L).start();
                TimePickerActivity timePickerActivity = activity;
                File file14 = new File(timePickerActivity.getFilesDir(), "ilfysvhxywahvsdwqwyc.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // it holds only this one string. It is written in the platform default
                    // charset.
                    writer = new FileWriter(file14);
                    // If write throws, the constructor has already truncated the file, so it can
                    // be left empty. The error is only printed.
                    writer.write("pHdMq42BZHPtKuGvpmn7mvDHxh1Ud3EAIQV1GoLVZWMJTn");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so close is attempted only on
                    // a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e52) {
                            e52.printStackTrace();
                        }
                    }
                }

                Intent intent8 = new Intent();
                intent8.setClassName(timePickerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KkyowyfvhycbttdwkavgoxuvActivity");
                // The launch comes before the update and the alpha animation, which still run on
                // this screen before the new one shows.
                timePickerActivity.startActivity(intent8);
                Math.max(431, 318);
                String.valueOf(431);
                SQLiteOpenHelper helper = new TableDbHelper(timePickerActivity, "lhpvuiqotunkcbasqkv.db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Matching no row changes nothing and is not an error.
                    writableDatabase.execSQL("UPDATE tyowkytnmcbzqxubkznfkv SET value = ? WHERE name = ?",
                            new String[]{"giafmldtucghhly", "kusosydtqompxwkxpowso"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Alpha is absolute too. Repeated clicks leave the view at about 70% opacity
                // rather than fading it further.
                ViewPropertyAnimator anim5 = this.view.animate().alpha(0.7011509f);
                // animate() returns the view's one animator, the same one used for the
                // translation, so its 836 ms duration carries over unless durationIntent changes
                // it. No start call is needed, because pending changes begin on the next frame.
                Intent duration5 = AnimationHelper.durationIntent(anim5, 270L);
                duration5.setClassName(timePickerActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KkyowyfvhycbttdwkavgoxuvActivity");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Mode 0 submits SleepTask(0) and this branch submits SleepTask(1). Each gets its
                // own pool, which is shut down as soon as the task is queued.
                service.execute(new SleepTask(1));
                service.shutdown();
                return;
            }
        }
    }
}
