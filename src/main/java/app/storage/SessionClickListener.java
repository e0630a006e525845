/*
 * Handles clicks in TrashProgressActivity by running a sequence of side effects chosen by mode.
 * These include opening other screens by explicit class name, writing or probing small files in
 * the activity's private files directory, and running one parameterised SQL statement per local
 * database through its own DatabaseHelper. Several branches also hand SleepRunnable2 tasks to
 * single-use thread pools. Mode 3 posts a DelayedUiRunnable built with mode 0 and this listener,
 * which casts back to SessionClickListener to reach the activity for its Toast. Database work runs
 * on the click thread and is closed in finally blocks, while pool tasks run on their own threads
 * and are never awaited.
 */
package app.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activity2.TrashProgressActivity;

/**
 * Click handler for TrashProgressActivity. Mode picks one of six fixed action sequences, and any value
 * outside 0 to 5 goes to the default branch.
 */
public final class SessionClickListener implements View.OnClickListener {
    /**
     * Set once at construction, so a given listener takes the same branch on every click.
     */
    public final int mode;
    /**
     * Supplies the files directory, package name and Context for files, intents and databases;
     * DelayedUiRunnable mode 0 also reads it.
     */
    public final TrashProgressActivity activity;

    public SessionClickListener(TrashProgressActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Building a File only forms a path; nothing is created, read or checked on disk
                // by this line.
                File existingFile = new File(activity.getFilesDir(), "emwjquixwoyzssnspfmmiwmwh.txt");

                // A two-thread pool runs a single task; shutdown right after execute lets
                // SleepRunnable2 finish, then lets the threads exit, and onClick returns without
                // waiting.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new SleepRunnable2(16));
                scheduler2.shutdown();

                File testFile = new File(activity.getFilesDir(), "ttciulymfcnaxciqq.txt");
                break;
            }

            case 1: {
                File recentfile = new File(activity.getFilesDir(), "fjpzcdbtpaomuou.txt");
                Writer writer = null;
                try {
                    // Without an append flag, FileWriter truncates any existing file, so the file
                    // ends up holding only this string.
                    writer = new FileWriter(recentfile);
                    String junk = "BzK8ubA7huP5ahiKWja9BuvcEWHq63bdAWYThGQPaBfyik9dxSV19XFtl";
                    writer.write(junk);
                } catch (IOException e) {
                    // On failure the stack trace is printed and the branch still goes on to the
                    // pool, intent and database steps.
                    e.printStackTrace();
                } finally {
                    // writer is still null if opening the file threw, so close is attempted only
                    // on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new SleepRunnable2(17));
                scheduler1.shutdown();

                Intent intent1 = new Intent();
                // The class name is joined with the app's own package, making the intent explicit;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.CivlnqtdoyizyzgawhszojenActivity");
                activity.startActivity(intent1);

                // This helper opens its database just for the single statement below and is closed
                // right after it.
                DatabaseHelper helper1 = new DatabaseHelper(activity, "wztopgtlxyxfgjwxpesuu.db", null, 1, 6);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The bind strings fill name and then value, in order; if the table rejects
                    // the row, execSQL throws SQLException, which leaves onClick after the finally
                    // block closes the database.
                    db1.execSQL("INSERT INTO xpzybvqvlkbesfenvha (name, value) VALUES (?, ?)",
                            new String[]{"vwffwlqbukinatefqftf", "jkaecngwpkizskeshdv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                break;
            }

            case 2: {
                int result = Math.max(309, 742);
                String key = String.valueOf(309);

                File thisfile = new File(activity.getFilesDir(), "wiolaxdhqmvemumxejeqc.txt");

                // Separate single-thread pools are used, so SleepRunnable2(18) and
                // SleepRunnable2(19) can overlap instead of running one after the other.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);
                scheduler3.execute(new SleepRunnable2(18));
                scheduler3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.ElwtcqanokabtoljzyoceActivity");
                activity.startActivity(intent2);

                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new SleepRunnable2(19));
                scheduler4.shutdown();
                break;
            }

            case 3: {
                DelayedUiRunnable uiAction = new DelayedUiRunnable(0, this);
                // runOnUiThread runs the Toast at once if onClick is already on the main thread,
                // and otherwise posts it to that thread's queue.
                activity.runOnUiThread(uiAction);

                DatabaseHelper helper2 = new DatabaseHelper(activity, "zuavlxovwlagdjoyn.db", null, 1, 7);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // value binds first and name second; if no row has that name, the UPDATE
                    // changes nothing and raises no error.
                    db2.execSQL("UPDATE ofltevvgfddignfbluphyb SET value = ? WHERE name = ?",
                            new String[]{"gjvpztdxelothunwjxave", "mbybuvndovbfgddxcmhd"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                int junk = Math.max(326, 90);
                String.valueOf(junk);
                break;
            }

            case 4: {
                File file = new File(activity.getFilesDir(), "qzxvwxwtozegysgl.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once, so
                    // this step only checks that the file can be opened; a missing file is skipped
                    // quietly.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is an IOException, so a file that exists but cannot be
                    // opened ends up here, and the branch still goes on to start the activity.
                    e.printStackTrace();
                }

                Intent keywordsIntent = new Intent();
                keywordsIntent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OcknwxjdksompozxkqActivity");
                // This activity is started before the pool task is queued, so the task runs while
                // the new screen is opening.
                activity.startActivity(keywordsIntent);
                File file2 = new File(activity.getFilesDir(), "jxaivmcujbfnqmjvpmhoez.txt");

                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new SleepRunnable2(20));
                scheduler5.shutdown();

                Intent keywordsIntent2 = new Intent();
                keywordsIntent2.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.OcknwxjdksompozxkqActivity");

                Math.max(895, 925);
                String.valueOf(895);
                break;
            }

            case 5: {
                DatabaseHelper helper4 = new DatabaseHelper(activity, "sllwubelgkjwjkmzeycpt.db", null, 1, 4);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The Cursor is closed at once, so the query holds no resources after this
                    // line.
                    db4.rawQuery("SELECT * FROM spwdejgbloalghwahwejs WHERE name = ?",
                            new String[]{"atcjeumnfklnxuihmdedlvc"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.KcditaafwdaddfxbavdhflibActivity");
                activity.startActivity(intent4);

                DatabaseHelper helper5 = new DatabaseHelper(activity, "vsjcpomihcwyepsvpucu.db", null, 1, 5);
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // A DELETE that matches no name removes nothing and does not throw.
                    db5.execSQL("DELETE FROM kzftzhukffykuudkmocdke WHERE name = ?",
                            new String[]{"gnkcesmfownwszwiiwccx"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                File existingFile2 = new File(activity.getFilesDir(), "ywaimngcosdxlty.txt");

                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(4);
                // A four-thread pool is created for this one task and shut down at once, so its
                // threads end when SleepRunnable2 returns.
                scheduler9.execute(new SleepRunnable2(15));
                scheduler9.shutdown();
                break;
            }

            default: {
                Intent intent7 = new Intent();
                intent7.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.umskcuvqxbtxfhyfvpvf.QhqgayiyhecnvzotpmqafhltActivity");
                // The screen is requested before the database update, so it still opens if the
                // UPDATE below throws.
                activity.startActivity(intent7);

                int junk3 = Math.max(450, 224);
                String.valueOf(junk3);

                DatabaseHelper helper6 = new DatabaseHelper(activity, "otpwpkfnhmbmflhzztmgqy.db", null, 1, 15);
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // value binds first and name second; if no row matches, nothing changes.
                    db6.execSQL("UPDATE saxijmwhmhjxhaytqvitgfccb SET value = ? WHERE name = ?",
                            new String[]{"vglvyonhlvbxuhtpzkfxos", "hbygwdsxszeftfllqpvaof"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(1);
                // The task is queued only after the database is closed, and onClick returns
                // without waiting for it.
                scheduler12.execute(new SleepRunnable2(23));
                scheduler12.shutdown();
                break;
            }
        }
    }
}
