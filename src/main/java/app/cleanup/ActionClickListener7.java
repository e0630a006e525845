/*
 * Handles a click by branching on an action code fixed at construction. Code 0 starts an activity
 * inside the host's own package, shrinks the view and writes one file. Code 1 inserts a database
 * row, writes two files and schedules a main-thread task. Every other code writes a file, rotates
 * the view, deletes and updates database rows, removes two files if present and schedules a
 * different main-thread task. All files live in the activity's private files directory, and file
 * I/O errors are only printed, so later steps still run.
 */
package app.cleanup;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup.FeedbackActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity and view captured at creation, so one instance should be built for each view
 * and action pair.
 */
public final class ActionClickListener7 implements View.OnClickListener {

    public final int action;
    public final FeedbackActivity activity;
    public final View view;

    public ActionClickListener7(FeedbackActivity feedbackActivity, View view, int action) {
        this.action = action;
        this.activity = feedbackActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any value other than 0 or 1 takes the default branch, so action 2 and action -1 behave
        // the same.
        switch (this.action) {
            case 0: {
                FeedbackActivity feedbackActivity = this.activity;
                // A pool created for a single task; calling shutdown right after execute lets that
                // task finish but refuses further work, so the pool's thread ends once the task
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                Intent intent = ListenerAnimHelper.translateViewIntent(this.view, 80.0f, 184.0f, 497L);
                // The target is set by class name within this app's package, so startActivity
                // throws if that component is not declared for the package.
                intent.setClassName(feedbackActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.uxaxngkzyoeejohkp.KhddksasfvawsbfsnActivity");
                feedbackActivity.startActivity(intent);
                File file = new File(feedbackActivity.getFilesDir(), "emkpwkgijacwmbjntlc.txt");
                // The animation runs asynchronously after this call returns and scales the view to
                // about 80 percent over 600 ms.
                this.view.animate().scaleX(0.8008151f).scaleY(0.8008151f).setDuration(600L).start();
                File file2 = new File(feedbackActivity.getFilesDir(), "omduwlqinchocybokzqnjudp.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // earlier contents rather than appending.
                    writer = new FileWriter(file2);
                    writer.write("2Aj3zzS6IkHkKKTAQ1u0PFYvfLdddhHg82u06zmBVCOKSFH8Wxnbxo0p9lIdXeTOPeWqEt1FyLQ5u3ywyVNXWqnwJoPmAoJZ2NClIC72Xy7wPGJcOYTwl0udMKlZWS9PZ5VqEpKLn8KtJVkK0CT7NU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps the finally block from failing on a file that never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 1: {
                FeedbackActivity feedbackActivity2 = this.activity;
                // A new helper is opened on every click; getWritableDatabase can create or upgrade
                // the database through the helper's callbacks before returning.
                SQLiteOpenHelper helper = new CacheDatabaseHelperAlt(feedbackActivity2, "pysypdffygxoavgtocvxfmzz.db", null, 1, 17);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than concatenated; if the insert
                    // throws, the finally block closes the database and the helper, and the
                    // exception leaves onClick, skipping this branch's later steps.
                    writableDatabase.execSQL("INSERT INTO sqjwvonmsbztohmgqjhslet (name, value) VALUES (?, ?)", new String[]{"eqddmoxjhpxojkzpqnyi", "qqegvastcwedefaupgfvkex"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(594, 388);
                String.valueOf(594);
                File file4 = new File(feedbackActivity2.getFilesDir(), "ncpiyszqunpeychpv.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file4);
                    writer2.write("HKLAz5mT3cyvzE4kANzZ5n8Sokd");
                } catch (IOException e4) {
                    e4.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Four threads are allocated but only one task is submitted before shutdown.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(19));
                executor2.shutdown();
                File file5 = new File(feedbackActivity2.getFilesDir(), "nvpzghgncylnkdepzfxsj.txt");
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(20));
                executor3.shutdown();
                File file6 = new File(feedbackActivity2.getFilesDir(), "vvkpzosckihmutce.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file6);
                    writer3.write("isYtg3p6J8");
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                // The runnable receives this listener, so after 318 ms on the main looper it can
                // reach the activity and view through the public fields.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(5, this), 318L);
                return;
            }
            default: {
                FeedbackActivity feedbackActivity3 = this.activity;
                File file7 = new File(feedbackActivity3.getFilesDir(), "udyekcupkwbktvlwfuem.txt");
                Writer writer4 = null;
                try {
                    writer4 = new FileWriter(file7);
                    writer4.write("KoHJzGnnNscbT8vH5nBqmKZt18H9avyD7AWPQ008ltWIj13uUozfJMbAybBhY6soyb3lvTyCSbxoouf3d0U3aBNg0Z1J");
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, so a second click while the view already sits
                // at 296 degrees shows no further turning.
                this.view.animate().rotation(296.0f).setDuration(848L).start();
                SQLiteOpenHelper helper2 = new CacheDatabaseHelperAlt(feedbackActivity3, "xznqlllvddpmohjtevkngqo.db", null, 1, 18);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error, so a missing name leaves the
                    // table unchanged.
                    writableDatabase2.execSQL("DELETE FROM fwtewmdhqavjvqtvlfzevmu WHERE name = ?", new String[]{"kjdbaldddxnyxctfa"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new SleepRunnable(21));
                executor4.shutdown();
                File file8 = new File(feedbackActivity3.getFilesDir(), "mxyyevykhokddbxdkk.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right after
                    // without reading; a missing file leaves it null, and the close is skipped.
                    if (file8.exists()) {
                        reader = new FileReader(file8);
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e14) {
                        e14.printStackTrace();
                    }
                }
                // onClick itself runs on the main thread, so this task cannot start before the
                // remaining steps of the branch have finished, even though it is posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(6, this), 756L);
                File file9 = new File(feedbackActivity3.getFilesDir(), "ljwlbavodwbtodlvsgzmtev.txt");
                if (file9.exists()) {
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // goes unreported.
                    file9.delete();
                }
                SQLiteOpenHelper helper3 = new CacheDatabaseHelperAlt(feedbackActivity3, "mykjkojxfptxjuptztu.db", null, 1, 19);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes zero rows without failing.
                    writableDatabase3.execSQL("UPDATE mvnabzpoqkvvyfwbzzwxvbqh SET value = ? WHERE name = ?", new String[]{"euhtelzkbnzdiax", "eklhezcmkevkxetbnbodqc"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                File file10 = new File(feedbackActivity3.getFilesDir(), "lmotmnjxdcchkcavciwgovaw.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                Math.max(543, 131);
                String.valueOf(543);
                return;
            }
        }
    }
}
