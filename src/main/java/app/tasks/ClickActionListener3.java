/*
 * Runs one of three fixed action sequences when the view is clicked, chosen by the mode stored at
 * construction. Every branch uses the activity for its private files directory, package name and
 * context, and animates the stored view. Each database step opens a writable database through
 * DatabaseHelper3, runs one parameterised statement and closes both database and helper in
 * finally, so no connection outlives the click. Background work goes to a fresh scheduled pool
 * that is shut down at once, and explicit intents launch activities by class name within this
 * app's package.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for one view; the mode fixed at construction picks the branch, and any value
 * other than 0 or 1 takes the default branch.
 */
public final class ClickActionListener3 implements View.OnClickListener {
    /**
     * All three are final and set once in the constructor, so every click on one listener takes
     * the same branch and acts on the same activity and view.
     */
    public final Activity activity;
    public final int mode;
    public final View view;

    public ClickActionListener3(Activity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                // The fade to near-zero alpha runs asynchronously over 272 ms; the file and
                // database steps below begin without waiting for it.
                this.view.animate().alpha(0.019794643f).setDuration(272L).start();
                Activity context = this.activity;
                File deletedFile = new File(context.getFilesDir(), "pttbtuloqhpxqmqqpcluuh.txt");
                if (deletedFile.exists()) {
                    // The boolean result of delete is ignored, so a failed delete passes silently
                    // and the branch continues.
                    deletedFile.delete();
                }
                // The finally block closes both the database and its helper even when execSQL
                // throws. Values go in as bind arguments, never spliced into the SQL text.
                DatabaseHelper3 insertHelper = new DatabaseHelper3(context, "xmdbcyiqbzukotsq.db", null, 1, 21);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO aehaqkqbzsuuowqj (name, value) VALUES (?, ?)", new String[]{"aniwqdatxhftuwdczc", "kjcayoquqfswazlisbaqpndpa"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File readFile = new File(context.getFilesDir(), "xcuugxcvgldayzybxxgxnpo.txt");
                try {
                    // The reader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and is
                    // caught below.
                    Reader reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader != null) {
                        try {
                            // Closing straight after opening releases the file handle; a failure
                            // here is only printed and the branch goes on to the update.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } catch (Throwable th) {
                    // Any other Throwable is rethrown unchanged, so only IOException is swallowed
                    // by this block.
                    throw th;
                }
                DatabaseHelper3 updateHelper = new DatabaseHelper3(context, "ejgflpcodghpzpee.db", null, 1, 22);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE dmfzqxiijlpscgtbtzjibod SET value = ? WHERE name = ?", new String[]{"sdvshothvssoxpdjvbuovevyk", "bknohcokljcyegjodnepym"});
                    // The finally block still runs before this return, and the return keeps mode 0
                    // from falling through into case 1.
                    return;
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            case 1:
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new SleepRunnable2(24));
                // Shutdown still lets the task already submitted run, but no more tasks are
                // accepted, so the pool's threads end once it finishes.
                scheduler.shutdown();
                DatabaseHelper3 recordHelper = new DatabaseHelper3(this.activity, "mxdhacqxzszdmxpbfnivxcvu.db", null, 1, 23);
                SQLiteDatabase recordDb = recordHelper.getWritableDatabase();
                try {
                    recordDb.execSQL("INSERT INTO zkeblwwpsfpstizcqjbvhktl (name, value) VALUES (?, ?)", new String[]{"xlmkphjgwmmydmfioqobezbw", "okjjzbnmvsnfebzzie"});
                } finally {
                    recordDb.close();
                    recordHelper.close();
                }
                View view = this.view;
                // translateViewIntent supplies the intent, and setClassName below then fixes its
                // target component before startActivity launches it.
                Intent intent = ListenerAnimHelper.translateViewIntent(view, 16.0f, 189.0f, 543L);
                // Setting the class name under this app's own package name keeps the launch inside
                // this app.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.BaahiubgmzzoigjketzActivity");
                // An undeclared target class makes startActivity throw ActivityNotFoundException,
                // which nothing here catches, so the remaining steps of this branch would not run.
                this.activity.startActivity(intent);
                File tempFile = new File(this.activity.getFilesDir(), "ppgcydlngauwbttqd.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // Rotation is an absolute angle, so each click sets 358 degrees again over only 8
                // ms rather than adding to the previous turn.
                view.animate().rotation(358.0f).setDuration(8L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper runs the task on the UI thread 848 ms later. The task
                // keeps a reference to this listener until then.
                handler.postDelayed(new ViewActionRunnable2(10, this), 848L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File logFile = new File(this.activity.getFilesDir(), "kbhjyegjykjvmenwixpukt.txt");
                if (logFile.exists()) {
                    logFile.delete();
                }
                ListenerAnimHelper.scaleView(view, 1.832945f, 1.832945f, 347L);
                return;
            default:
                Intent launchIntent = new Intent();
                launchIntent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.gooztopjvhxalkzobyol.PavxzqmjwvekzcpjActivity");
                // The default branch launches its activity first, so a failed launch ends the
                // click before the pool task or rotation start.
                this.activity.startActivity(launchIntent);
                // A single-thread pool runs the one task; shutdown right after submit lets it
                // finish and then frees the thread.
                ScheduledExecutorService singleScheduler = Executors.newScheduledThreadPool(1);
                singleScheduler.execute(new SleepRunnable2(25));
                singleScheduler.shutdown();
                Math.max(981, 451);
                String.valueOf(981);
                ListenerAnimHelper.rotateView(this.view, 568L, 146.0f);
                "GIWdyk9MQ4t2FjoZ0vkgETBSAFPUDlmx1jpfx1naH3g8q2EbUtwl4YvbbamZ5omfw5j".replace('g', 'm');
                return;
        }
    }
}
