/*
 * Handles a click in PageListActivity by branching on the action code fixed at construction.
 * Action 0 launches one of the app's activities by explicit class name and returns. Any other
 * action runs a fixed sequence on the calling thread: an SQLite update, a check on a private file,
 * an SQLite delete, two background tasks each given to its own thread pool, a second activity
 * launch, a file overwrite and a final update. Each step finishes or throws before the next one
 * starts, except the pooled tasks, which run concurrently and are not awaited.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities5.PageListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener9 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the first case, and every other value, negatives
     * included, takes the default path.
     */
    public final int action;
    /**
     * Supplies the Context for the package name, the files directory and the database helpers, and
     * is the activity that starts the new screens.
     */
    public final PageListActivity activity;

    public ActionClickListener9(final PageListActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (action) {
            case 0: {
                final Intent intent = new Intent();
                // The component is named by package and fully qualified class name, so
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MynyhppatmicaammevtyaaisqActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    final Intent intent1 = new Intent();
                    intent1.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.MynyhppatmicaammevtyaaisqActivity");
                }
                return;
            }
            default: {
                {
                    final String s = "aygmpbvnusvkgquqnkbkcsv";
                    // A new helper is built on every click, and getWritableDatabase opens the
                    // database on the calling thread, creating it on first use.
                    SQLiteOpenHelper dbHelper = new KeyValueStoreHelper(activity, "epjgjgzfxkxwjeymcp.db", null, 1, 12);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The array binds to the placeholders in order: first the new value, then
                        // the name to match. No matching row is not an error.
                        db.execSQL("UPDATE cczqbullmvnojsdmhbf SET value = ? WHERE name = ?", new String[]{"lxsypkvpvxnjzztnlsuaq", s});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws, but
                        // the exception still leaves onClick and skips every later step.
                        db.close();
                        dbHelper.close();
                    }
                }

                {
                    final File file = new File(activity.getFilesDir(), "chfibcswmjtmnywiuqxeu.txt");

                    try {
                        FileReader reader = null;
                        // A reader is opened only for an existing file, so a missing file leaves
                        // reader null and nothing is closed. A FileNotFoundException for an
                        // unreadable file lands in the outer catch.
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                }

                {
                    final String s = "vgwqtouhvmgnvkobwcgekhss";
                    SQLiteOpenHelper dbHelper = new KeyValueStoreHelper(activity, "mapoyhxpqqpqvustkfx.db", null, 1, 13);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals s. If no row matches, nothing is
                        // deleted.
                        db.execSQL("DELETE FROM udyoydiizvahkjejcyum WHERE name = ?", new String[]{s});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Calling shutdown right after execute lets the one task finish but accepts no
                // more, so the pool's threads end after it. onClick does not wait.
                ScheduledExecutorService scheduler1234 = Executors.newScheduledThreadPool(3);
                scheduler1234.execute(new DelayRunnable(17));
                scheduler1234.shutdown();

                int i = Math.max(839, 2);
                String.valueOf(i);

                {
                    // This pool is separate, so its task can overlap the previous one.
                    ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                    scheduler13.execute(new DelayRunnable(18));
                    scheduler13.shutdown();
                }

                {
                    final Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.LedbblulwobnwhyvgjActivity");
                    // startActivity only requests the launch, and the steps below still run before
                    // onClick returns.
                    activity.startActivity(intent);
                }

                {
                    final File file = new File(activity.getFilesDir(), "owjqqsmgamunxcpqggjqqbo.txt");

                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates it, so each click replaces the
                        // contents instead of appending, using the default charset.
                        writer = new FileWriter(file);
                        writer.write("GKL5qlnyGauyctKpbjqnX8zt1GdofJkSz32eZA2qoDNANOCDloeFF");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor failed, so close is skipped.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                {
                    final String s = "fsacsubbusgvfgjdhbbsp";
                    SQLiteOpenHelper dbHelper = new KeyValueStoreHelper(activity, "ccjtndvuddypzdqpkpm.db", null, 1, 14);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE djgkdlpfdlvqlhecagg SET value = ? WHERE name = ?", new String[]{"dthfetvtnhxxdexhhslpepns", s});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        }
    }
}
