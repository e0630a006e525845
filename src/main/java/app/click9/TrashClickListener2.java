/*
 * Dispatches a ButtonPanelScreenActivity click to one of four fixed branches by the code given at
 * construction, using the stored view for the branches that animate. Branch 0 scales the view and
 * opens one screen. Branch 1 opens a screen and overwrites two private text files. Branch 2 opens
 * a screen, runs a lookup against each of two separate databases, schedules a delayed UI update
 * and hands off a pooled task. Every other code schedules a later UI update, opens a screen,
 * starts a background SleepRunnable2 and overwrites a file. Steps run on the calling thread in the
 * order written, apart from posted or pooled tasks, which run later.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ButtonPanelScreenActivity;

/**
 * Click handler for a ButtonPanelScreenActivity screen. The action code fixes what a click does,
 * and view is the view that some actions animate.
 */
public final class TrashClickListener2 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 pick their own branches; any other value, negatives included, falls to
     * default.
     */
    public final int action;
    public final ButtonPanelScreenActivity activity;
    /**
     * Distinct from the clicked view that onClick receives, so the animated view can be other than
     * the pressed button.
     */
    public final View view;

    public TrashClickListener2(ButtonPanelScreenActivity wvxuoduffpjmiivlActivity, View view, int action) {
        this.action = action;
        this.activity = wvxuoduffpjmiivlActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        ButtonPanelScreenActivity wvxuoduffpjmiivlActivity = this.activity;
        // The action code given at construction selects what a click does.
        switch (this.action) {
            case 0:
                Math.max(929, 760);
                String.valueOf(929);
                // Scales the stored view, not the clicked one, with equal x and y factors, before
                // the next screen is requested.
                ListenerAnimHelper.scaleView(this.view, 0.14764047f, 0.14764047f, 731L);
                // The intent from ListenerAnimHelper.newIntentAfterMax gets an explicit target below, so it resolves only within
                // this app's own package.
                Intent intent = ListenerAnimHelper.newIntentAfterMax(988, 609, 988);
                intent.setClassName(wvxuoduffpjmiivlActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.KcofxnplsuothlpetewsmdgxvgActivity");
                wvxuoduffpjmiivlActivity.startActivity(intent);
                return;
            case 1:
                // The launch is requested before the writes; startActivity only queues the new
                // screen, so both writes below still run on this thread first.
                Intent intent2 = new Intent();
                intent2.setClassName(wvxuoduffpjmiivlActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NazakuqgudnjgcghqvmtActivity");
                wvxuoduffpjmiivlActivity.startActivity(intent2);
                File file = new File(wvxuoduffpjmiivlActivity.getFilesDir(), "nspdxlmkcqgtxqnsgjxxhdcqp.txt");
                FileWriter fileWriter = null;
                // An IOException is only logged, so a failed write never stops the steps that
                // follow. The finally block closes the writer only if it was opened.
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("2L0uVO8hBXmCnaFM42OVaJvwhLEDIaMxJn2FCg3yqnQMWcGFsyItsPLXvzLsU4gZpkl");
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(wvxuoduffpjmiivlActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NazakuqgudnjgcghqvmtActivity");
                // A second file in the same directory whose FileWriter open truncates any earlier
                // contents, so repeated clicks leave one copy of the text.
                File file2 = new File(wvxuoduffpjmiivlActivity.getFilesDir(), "qaoxsacdxxetttpzzojxaiv.txt");
                FileWriter fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file2);
                    fileWriter3.write("QXUpSdLYOwcmKZ6neYBbyhMjaQm889PUOz1S7zM5dSoXKIzfPHsMd1SGtkP5gitzzQ21YidZjqybDOFwuVjjgmF8tf");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                Intent animIntent = ViewAnimHelper.rotateIntent(this.view, 839L, 354.0f);
                animIntent.setClassName(wvxuoduffpjmiivlActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.NazakuqgudnjgcghqvmtActivity");
                return;
            case 2:
                Intent intent4 = new Intent();
                intent4.setClassName(wvxuoduffpjmiivlActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CkvalljuquktjaydwxjnActivity");
                wvxuoduffpjmiivlActivity.startActivity(intent4);
                // Each helper opens its own database file. Database and helper are closed in
                // finally, so the file is released even when the query throws, and the exception
                // still leaves onClick.
                TableSchemaHelper2 helper = new TableSchemaHelper2(wvxuoduffpjmiivlActivity, "yvpzffjjibvjibmgmmomfmod.db", null, 1, 11);
                SQLiteDatabase writableDatabase2 = helper.getWritableDatabase();
                try {
                    // The name is a bind argument, so it is matched as a literal value; the cursor
                    // is closed at once, so no rows are read.
                    writableDatabase2.rawQuery("SELECT * FROM njtevffnzmtzott WHERE name = ?", new String[]{"dwouaimncwchalwyubmhudii"}).close();
                } finally {
                    writableDatabase2.close();
                    helper.close();
                }
                Math.max(46, 914);
                String.valueOf(46);
                new File(wvxuoduffpjmiivlActivity.getFilesDir(), "agbedpaoikxbvijpo.txt");
                // The runnable is queued on the main looper for at least 53 ms, and because click
                // callbacks run on that thread, it cannot start before onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(3, this), 53L);
                // The first database and helper are already closed here, so at most one of the two
                // files is open at a time.
                TableSchemaHelper2 helper2 = new TableSchemaHelper2(wvxuoduffpjmiivlActivity, "bdmiwwohzooljez.db", null, 1, 12);
                SQLiteDatabase writableDatabase3 = helper2.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM zdldejsfczjsbtsbagdvtmhkt WHERE name = ?", new String[]{"oaimjlodvdcznkjqqtmslsglk"}).close();
                } finally {
                    writableDatabase3.close();
                    helper2.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(wvxuoduffpjmiivlActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.CkvalljuquktjaydwxjnActivity");
                // Two core threads are requested for one task; shutdown lets it finish without
                // blocking onClick.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool.execute(new SleepRunnable2(10));
                newScheduledThreadPool.shutdown();
                return;
            default:
                Math.max(220, 332);
                String.valueOf(220);
                // Although it is posted first, this update is delayed 289 ms on the main looper,
                // so it runs only after the rest of the branch, file write included, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(4, this), 289L);
                Intent intent6 = new Intent();
                intent6.setClassName(wvxuoduffpjmiivlActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.DluexxlgwpyddnxspfzvxgcicActivity");
                // As in the other branches, the new screen is only queued here; the pool and file
                // steps below still run first on this thread.
                wvxuoduffpjmiivlActivity.startActivity(intent6);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable2(11));
                newScheduledThreadPool2.shutdown();
                Math.max(540, 357);
                String.valueOf(540);
                File file4 = new File(wvxuoduffpjmiivlActivity.getFilesDir(), "anksjyzxtgngodzcuekcaxjdn.txt");
                FileWriter fileWriter5 = null;
                try {
                    // The truncating open replaces any file left by an earlier click instead of
                    // appending to it.
                    fileWriter5 = new FileWriter(file4);
                    fileWriter5.write("WL9zppVBNhuk8MxceIcsGayNIWKXAikUEwkaFIvD8Xfp8v8b0ndC5I8E2IEuLQ76T2Bsy0eNOkY4QcQpNZhbGlWZfnNYvs");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
