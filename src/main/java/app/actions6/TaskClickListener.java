/*
 * Runs one of three click behaviours for ThreeButtonActivity, chosen by the mode set at
 * construction: 0, 1, and a default for every other value. Mode 0 deletes matching rows from a
 * database opened through VersionedKeyValueDbHelperAlt and scales the captured view. Mode 1
 * launches an activity, overwrites one private file, posts a TaskActionRunnable and opens another
 * file if present. The default launches an activity, animates the view three ways, writes a file,
 * runs a SleepRunnable3 on a pool, and passes the view to ViewUpdateRunnable3 twice: once right
 * away and once delayed.
 */
package app.actions6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.screens9.ThreeButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick; anything other than 0 or 1 takes the default branch.
     */
    public final int mode;
    public final ThreeButtonActivity activity;
    /**
     * Also read by ViewUpdateRunnable3 through its owner reference, which sets this view's
     * visibility.
     */
    public final View view;

    public TaskClickListener(ThreeButtonActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view parameter is never read; every branch works on the view stored at construction.
     */
    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedKeyValueDbHelperAlt(context, "oqhxdsnpxxluomkncolkdcx.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound name removes every matching row or none at all, so a repeated
                    // click simply deletes nothing and still succeeds.
                    writableDatabase.execSQL("DELETE FROM pcxfjsjcylfzvmqitwnynbwtz WHERE name = ?",
                            new String[] { "moqycvqxyxezmzsxwfhh" });
                }
                finally {
                    // Closed in finally so that a failing DELETE still releases the database and
                    // the helper before the exception leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(364, 894);
                String.valueOf(364);
                ListenerAnimHelper.scaleView(this.view, 0.12678742f, 0.12678742f, 598);

                return;

            case 1:
            File file2 = new File(this.activity.getFilesDir(), "xjpxigpkwpzhubxstscmey.txt");
            Intent launchIntent = ListenerAnimHelper.newIntent();
            launchIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.DbbexdjgeyotzlaysblxasvActivity");
            this.activity.startActivity(launchIntent);
            File file3 = new File(this.activity.getFilesDir(), "zhwafqlwpscxqwkghu.txt");
            FileWriter writer = null;

                try {
                    // FileWriter truncates an existing file, so each click rewrites the whole
                    // content.
                    writer = new FileWriter(file3);
                    String data = 
                        "spQ9tChFScLha6SxWY7yz2geSCnsmYsXT3Y7YtnD0f3oMGfoFUjoXmX7yxHXOTqi6PEFZi37BMkfCcvn4KEWzsfN8qLejOwJE6Nh0A35N5oUWndNzbG5FpztwOS1FWLUjAEJPcU8C5GGxZ1tHxw";
                    writer.write(data);
                } 
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    // writer stays null if the constructor failed, so close is attempted only on
                    // an opened writer.
                    if (writer != null) {
                        try { 
                            writer.close(); 
                        } 
                        catch (IOException e) { 
                            e.printStackTrace(); 
                        }
                    }
                }
            // TaskActionRunnable mode 15 runs on the main looper about 339 ms later, after this
            // branch has returned.
            new Handler(Looper.getMainLooper()).postDelayed(new TaskActionRunnable(15, this), 339);
            File readFile = new File(this.activity.getFilesDir(), "mfcopnzdpjytbdfhhbsmpcamm.txt");
            FileReader reader = null;
            try {
                // Opened only if the file exists and closed at once; a missing file is not
                // created.
                if(readFile.exists()) {reader = new FileReader(readFile);}
            } catch (IOException e) {
                e.printStackTrace(); // Handle potential exceptions like file not found gracefully
            } finally {
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); } // Ensure resources cleaned up
                }
            }
            return;

            default:
            View targetView = this.view;
            Intent firstIntent = new Intent();
            firstIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CbjbcshwhnkbpontnfubwjActivity");
            this.activity.startActivity(firstIntent);
            ListenerAnimHelper.translateView(targetView, 153f, 57f, 73);
            // The string and the two chars are passed through to the helper as given; the animator
            // it returns gets a 653 ms duration before start.
            AnimationHelper.ViewAnimHelper.rotateAnimatorFromText("fCfmpnTFv0VQgnkqTq1DHkdpCMFDqfNhGtCxCvNUuUKdklwAfOH1SPfEiP21xxK4AFOe78c6ufz7xeWgaWPvIoTMPv2mQAYuBDI6cIoPe4mBc7eiMPAjzPd9N3bhtMANLe8KbdGvNLlPA7IoflJyPlbSHpXs6k7HWVzxSXmeq", 'w', 'g', targetView, 46.0f).setDuration(653)
                .start();
            // About 630 ms later ViewUpdateRunnable3 mode 0 sets the view VISIBLE, whatever its
            // visibility was at that moment.
            new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable3(this, 0), 630);
            Intent secondIntent = new Intent();
            secondIntent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.qlyglglwytwvsjgsypl.CbjbcshwhnkbpontnfubwjActivity");
            // A three-thread pool for a single SleepRunnable3; shutdown right after execute lets
            // that task finish and then frees the threads.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new SleepRunnable3(4));
            service.shutdown();

            File file4 = new File(this.activity.getFilesDir(), "upxevwkvmtpdfnfsjqll.txt");
            FileWriter writer2=null;
                try {
                    // Truncates and rewrites the file on every click, creating it when absent.
                    writer2 = new FileWriter(file4);
                    String data = 
                        "AEJ79Ey4DPzhF5lBamH313873GYG13xmTuCO9G93YOF";
                    writer2.write(data);
                } 
                catch (IOException e) {
                    e.printStackTrace();
                } 
                finally {
                    if (writer2 != null) {
                        try { 
                            writer2.close(); 
                        } 
                        catch (IOException e) { 
                            e.printStackTrace(); 
                        }
                    }
                }
            // Called on the UI thread, runOnUiThread runs ViewUpdateRunnable3 mode 1 at once, so
            // its toast is shown well before the delayed mode 0 runs.
            this.activity.runOnUiThread(new ViewUpdateRunnable3(this, 1));
            // rotation sets an absolute 116 degrees over 290 ms, so repeated clicks end at the
            // same angle.
            targetView.animate().rotation(116.0f).setDuration(290)
                    .start();
        }
    }
}
