/*
 * Handles a click on a PhotoCleanActivity control by branching on the action code fixed at
 * construction. Action 0 starts an activity in the same package and overwrites a text file in the
 * app's files directory. Action 1 starts another activity and posts a ToastOrVisibilityRunnable to
 * the UI thread. Action 2 updates a row through a CacheDbHelper database and runs a ShortDelayTask
 * on a short-lived thread pool. Any other code queries one database, writes a file, starts an
 * activity and inserts into a third database. The listener keeps nothing between clicks besides
 * its two final fields; every writer and database handle is opened and closed within one branch.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.settings.PhotoCleanActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance per control. The same class serves several buttons, told apart only by the action
 * code.
 */
public final class ButtonActionListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0, 1 and 2 have their own case, and every other value,
     * negatives included, takes the default path.
     */
    public final int action;
    /**
     * Supplies the package name, the files directory, startActivity and runOnUiThread for every
     * branch.
     */
    public final PhotoCleanActivity activity;

    public ButtonActionListener(PhotoCleanActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                PhotoCleanActivity photoCleanActivity = this.activity;
                // The class name is set against the activity's own package, so the target must be
                // declared in this app's manifest or startActivity throws.
                Intent intent = new Intent();
                intent.setClassName(photoCleanActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.YzyckynsaigdgvxpophActivity");
                photoCleanActivity.startActivity(intent);
                // FileWriter without an append flag truncates the file, so each click replaces the
                // previous contents rather than adding to them.
                File file = new File(photoCleanActivity.getFilesDir(), "gfumbgbykmgddnuidjwgdb.txt");
                FileWriter fw = null;
                try {
                    try {
                        fw = new FileWriter(file);
                        fw.write("yZc7X3gJZ0FBsoKesTYC0K4GvBCk38Izt0AuAQqJOf4E0D4WOKc5fzOjgJ");
                        // The normal path returns from inside the try once the writer is closed,
                        // so control never reaches case 1 below.
                        try {
                            fw.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                        if (fw != null) {
                            try {
                                fw.close();
                                return;
                            } catch (IOException e3) {
                                e3.printStackTrace();
                                return;
                            }
                        }
                        return;
                    }
                } catch (Throwable th) {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                        throw th;
                    }
                    throw th;
                }
            case 1:
                PhotoCleanActivity photoCleanActivity2 = this.activity;
                // The returned Intent is given an explicit class name below, so only the activity
                // named there is started.
                Intent intent2 = ListenerAnimHelper.newIntentAfterReplace('j', "KOXoeWuDlBTUFD6b1Zio0YDFzmLWVdVmH5bf9BTbgn7CJsPbuE9fs6VA2DsI9MKdwP8QpPzTAg8qmsxu6ehKeEe6GvvwNAWbHdEFIiGOqx6hvig94dhzwjaAOzV2Dnni05iYqoiyymEmNJ7W7oIG8S4Nnnvy", 'e');
                intent2.setClassName(photoCleanActivity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FvhsnzcbfxuvjpvsafpopActivity");
                photoCleanActivity2.startActivity(intent2);
                // Runs on the UI thread with kind 11 and this listener. The runnable is posted
                // after startActivity, so it runs after the start request is made.
                photoCleanActivity2.runOnUiThread(new ToastOrVisibilityRunnable(11, this));
                PhotoCleanActivity photoCleanActivity3 = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(photoCleanActivity3.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.FvhsnzcbfxuvjpvsafpopActivity");
                return;
            case 2:
                PhotoCleanActivity photoCleanActivity4 = this.activity;
                // Each click opens a fresh helper and database handle. The finally block closes
                // both even if the statement throws.
                CacheDbHelper helper = new CacheDbHelper(photoCleanActivity4, "pgdwitwjesuywvkw.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // With bind arguments, execSQL substitutes the two strings for the
                    // placeholders in order. A missing table makes it throw SQLException, which
                    // leaves onClick after the handles are closed.
                    db.execSQL("UPDATE mjspnxhxdpeofmikx SET value = ? WHERE name = ?", new String[]{"btgfbpvxqpdngnpmm", "squegukbiixllypke"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two threads are requested, but only one task is submitted. shutdown lets that
                // task finish while refusing new work, so the pool's threads end once it
                // completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ShortDelayTask(22));
                executor.shutdown();
                return;
            default:
                PhotoCleanActivity photoCleanActivity5 = this.activity;
                CacheDbHelper helper2 = new CacheDbHelper(photoCleanActivity5, "tjdmytmxemakflfk.db", null, 1, 24);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed right away without being read, so the query's only
                    // effect is running it against the database.
                    db2.rawQuery("SELECT * FROM vzdylvlahamyxftdndddhhzxg WHERE name = ?", new String[]{"kwvoaauiqkvvpbqadc"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Same truncating write as action 0, but here the code falls through to the steps
                // below instead of returning once the writer is closed.
                File file2 = new File(photoCleanActivity5.getFilesDir(), "tutofbbcxfudgvpig.txt");
                FileWriter fw2 = null;
                try {
                    try {
                        fw2 = new FileWriter(file2);
                        fw2.write("XA1tEg1pjLB9pHfLAd3wp66AuwV2BewO2k8cZ4Ku5XucwZdVK1CIfy70tQwm38L6XjLXwzF0E");
                        try {
                            fw2.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    } catch (IOException e6) {
                        e6.printStackTrace();
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e7) {
                                e7.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th2) {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                    throw th2;
                }
                // Runs only after the database query and the file write have finished; an
                // exception escaping either one skips everything below.
                Intent intent4 = new Intent();
                intent4.setClassName(photoCleanActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ApupfyedasmjfbdhohActivity");
                photoCleanActivity5.startActivity(intent4);
                // A third database file is opened and then closed in finally, so a failed insert
                // still releases the handles before the exception propagates.
                CacheDbHelper helper3 = new CacheDbHelper(photoCleanActivity5, "luauwwvzxublgchh.db", null, 1, 25);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO geypcnxddvspsmvaogpxmn (name, value) VALUES (?, ?)", new String[]{"hexktfipnmqgxeohsgbnijeym", "onjxpljpinlcaypi"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(photoCleanActivity5.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.qwzblbwytmgnwdofnzdntq.ApupfyedasmjfbdhohActivity");
                return;
        }
    }
}
