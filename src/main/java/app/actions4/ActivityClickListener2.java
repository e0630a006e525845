/*
 * Handles one button click on HomeActivity by running a fixed sequence of steps chosen by mode.
 * The steps are explicit launches of activities in this package, inserts and a delete on small
 * SQLite databases through DatabaseHelper, file checks in the app's files directory, animations of
 * the stored view, VisibilityToastRunnable2 runs on the UI thread and BackoffSleepTask runs on
 * short-lived executors. Everything runs synchronously on the UI thread except the executor tasks
 * and the delayed runnable in mode 0. Every database helper is opened and closed inside the click,
 * so nothing is held between clicks except what was written to disk and the view's animation
 * state.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.lorvitra.yemianwangyeliu.webTrash.screens4.HomeActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose branch is picked by mode, which is fixed at construction. Values 0, 1 and 2
 * have their own branches, and every other value, negative ones included, runs the default branch.
 */
public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for file paths, database helpers and explicit launches. The runnables
     * receive this listener and so can reach this field.
     */
    public final HomeActivity activity;
    public final int mode;
    /**
     * The view that modes 1, 2 and the default branch animate. It is fixed at construction and can
     * differ from the view passed to onClick.
     */
    public final View view;

    public ActivityClickListener2(HomeActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        View v;
        // Each case ends with return, so no branch falls through into the next.
        switch (this.mode) {
            case 0:
                // Posted to the main looper with a 93 ms delay, so it runs after this whole
                // onClick returns. That puts it after the runnable given to runOnUiThread further
                // down.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityToastRunnable2(this, 0), 93L);
                // The delayed runnable is already queued at this point, so it still fires even if
                // the launch below throws.
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.XlfkpunacvtdylspdhniznlActivity");
                // Explicit launch by class name within this package. If no such activity is
                // declared, startActivity throws and nothing after it in this branch runs.
                this.activity.startActivity(intent2);
                Math.max(980, 410);
                String sb0 = String.valueOf(980);
                File file = new File(this.activity.getFilesDir(), "pfuksdabiombqxwfki.txt");
                // Opens the file if present and closes it again without reading.
                Reader reader = null;
                try {
                    // exists() and the open are two separate steps, so the file can vanish in
                    // between. The resulting IOException is only printed and the click carries on.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new helper is opened and closed on each click, so no database handle outlives
                // this call.
                DatabaseHelper helper = new DatabaseHelper(this.activity, "txphujoeobpgpjbsxuh.db", null, 1, 0);
                // getWritableDatabase creates the database file the first time this name is
                // opened, which lets DatabaseHelper set up its tables before the insert runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order, so name gets the first string
                    // and value the second. Each click adds another row unless the table forbids a
                    // repeated name, in which case execSQL throws.
                    database.execSQL("INSERT INTO nldzppkoetcyptjbxfgd (name, value) VALUES (?, ?)", new String[]{"tblbozgqqwxkhpuxmjiqx", "uxhzycdmghgpwpl"});
                } finally {
                    // Closing in finally keeps the handle from leaking when execSQL throws. The
                    // exception still propagates once both are closed, and the rest of the branch
                    // is skipped.
                    database.close();
                    helper.close();
                }
                String sb1 = String.valueOf(new Date().getTime());
                long timeInMillis = System.currentTimeMillis();
                // A second database file. The first helper is already closed, so only one
                // connection is open at a time during this click.
                DatabaseHelper helper2 = new DatabaseHelper(this.activity, "wnxkdgdpgsiytvikettncvl.db", null, 1, 1);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO yfkbcfuquzfsbwgvjjxoesuez (name, value) VALUES (?, ?)", new String[]{"bsomuqdycvmydqkgksepuf", "hcttdyiihycccdsxgagbuedqc"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once, before the delayed one posted above.
                this.activity.runOnUiThread(new VisibilityToastRunnable2(this, 1));
                File file2 = new File(this.activity.getFilesDir(), "glyfzjvmgkafhnhkazovhztgl.txt");
                Math.max(497, 227);
                String.valueOf(497);
                return;
            // Mode 1 starts one BackoffSleepTask on a new pool and hands the stored view to
            // ListenerAnimHelper.rotateView with 83 and 295. It opens no database and launches
            // nothing.
            case 1:
                // A fresh pool is made on each click. shutdown() lets the task already submitted
                // finish but accepts no more, and onClick does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // The task runs on a pool thread, so whatever it does does not hold up the rest of
                // this click.
                scheduledExecutorService.execute(new BackoffSleepTask(1));
                scheduledExecutorService.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "qbpbuegmuttvqqe.txt");
                Math.max(619, 722);
                String sb2 = String.valueOf(619);
                View v2 = this.view;
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(v2, 83L, 295.0f);
                "cb1PFVvP0dEX1G9L2HtnIhpXmTx4jw0ZgT8xP6H8LCV4WYzlu5UPXcD4b2JDmwizv7dNxZhVEDsY21LLtfsdb8gUP1chDQ9C7TSIS2ei4x1Jpxlcb6hSExysUfC1hait279tFBmu57iouQtNbIPkFJQM4njVdKwH8ycwwoIUCZKtx45HgDw".replace('w', 'e');
                return;
            // Mode 2 deletes one row, removes a file if present, then inserts a row into a
            // different database. Between these steps it starts two separate pools, running
            // BackoffSleepTask 2 and 3, and neither pool is awaited.
            case 2:
                // The trailing int differs at each call site (0, 1, 2, 3, 4 in this file), and
                // each one goes with a different file name.
                DatabaseHelper helper3 = new DatabaseHelper(this.activity, "iooqccgmmgbkjlefygxjffaw.db", null, 1, 2);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so a repeat click runs through
                    // without a failure.
                    database3.execSQL("DELETE FROM dyexpzjktfkhdwdxs WHERE name = ?", new String[]{"xabntumczefcyuhxvdmnu"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                File file4 = new File(this.activity.getFilesDir(), "ckmelhkmezvekulipud.txt");
                if (file4.exists()) {
                    // delete reports a plain failure by returning false rather than by throwing,
                    // so this step does not stop the branch.
                    file4.delete();
                }
                // As in mode 1, each task gets a fresh pool. The two pools here can run their
                // tasks at the same time as each other and as the rest of the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new BackoffSleepTask(2));
                executor.shutdown();
                DatabaseHelper helper4 = new DatabaseHelper(this.activity, "zjiteaeqeeqglvtcjtiiix.db", null, 1, 3);
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("INSERT INTO bfpmaduikcspajx (name, value) VALUES (?, ?)", new String[]{"sbyiuhuetuaqmmgvqvbitbxs", "ilgiqwvvyjgxvdcgfafh"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                String sb3 = String.valueOf(new Date().getTime());
                long timeInMillis2 = System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new BackoffSleepTask(3));
                executor2.shutdown();
                File file5 = new File(this.activity.getFilesDir(), "ccjhgtnyufszmhzpojtydt.txt");
                v = this.view;
                com.anythink.basead.webtemplet.ListenerAnimHelper.rotateView(v, 419L, 359.0f);
                return;
            default:
                // Runs for every mode other than 0, 1 and 2. It checks a file, starts an 812 ms
                // move of the stored view, inserts one row and removes another file.
                File file6 = new File(this.activity.getFilesDir(), "luchaabgqthhuvvi.txt");
                // Opens the file if present and closes it again without reading.
                Reader reader2 = null;
                try {
                    reader2 = file6.exists() ? new FileReader(file6) : null;
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    }
                }
                Math.max(686, 549);
                String sb4 = String.valueOf(686);
                v = this.view;
                // translationX and translationY set absolute offsets from the layout position. A
                // second click animates toward the same 28, 122 spot, so after the first run the
                // view stays put.
                ViewPropertyAnimator animator = v.animate();
                animator.translationX(28.0f);
                // translationY returns the same animator, so animator2 and animator are one object
                // and the duration applies to both moves.
                ViewPropertyAnimator animator2 = animator.translationY(122.0f);
                animator2.setDuration(812L);
                animator2.start();
                // The insert runs on the UI thread right after start(), so this database work can
                // hold back the first frames of the animation.
                DatabaseHelper helper5 = new DatabaseHelper(this.activity, "smsqxvoifemgthozeybw.db", null, 1, 4);
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    database5.execSQL("INSERT INTO zupheiobqaupntkkpkxkb (name, value) VALUES (?, ?)", new String[]{"nxmukktlfikqksnezggapw", "nthpyevfyqujetkbqayx"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                File file7 = new File(this.activity.getFilesDir(), "qftwxhabaqxiqjwjtjtvp.txt");
                // The exists() check skips the delete for a missing file, and the delete result is
                // ignored either way.
                if (file7.exists()) {
                    file7.delete();
                }
                return;
        }
    }
}
