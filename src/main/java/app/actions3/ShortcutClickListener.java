/*
 * Handles clicks for a view in a TextOptionsActivity, with the action fixed by the mode given to
 * the constructor. Mode 0 launches an activity in the host's own package, animates the view, runs
 * a task on a short-lived executor, checks two files in the app's files directory and inserts one
 * row into a SQLite table. Mode 1 starts a task, launches another activity, rotates the view and
 * updates rows by name. Any other mode shrinks the view and checks one file. Each database helper
 * opened here is closed before the branch ends, on success and on failure.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens3.TextOptionsActivity;

public final class ShortcutClickListener implements View.OnClickListener {
    /**
     * Chooses the onClick branch: 0 and 1 have their own actions, and every other value, negative
     * ones included, goes to the default branch.
     */
    public final int mode;
    /**
     * Supplies the package name, the files directory, the context for the database helpers and
     * startActivity.
     */
    public final TextOptionsActivity activity;
    /**
     * Target of every animation; onClick never reads the view it is passed, so this field decides
     * what moves.
     */
    public final View view;

    public ShortcutClickListener(TextOptionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                TextOptionsActivity host = this.activity;
                // Using the host's own package name makes this an explicit intent to an activity
                // of the same app; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of the branch is skipped.
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.BisezotvqgmpvujywActivity");
                host.startActivity(intent);
                View target = this.view;
                float scaleX = 1.1764228F;
                float scaleY = 1.1764228F;
                long scaleDuration = 627;
                ListenerAnimHelper.scaleView(target, scaleX, scaleY, scaleDuration);
                // Calling shutdown right after execute still lets the task already handed over run
                // to its end, but the executor takes no more work, so its threads can finish once
                // that task is done.
                ScheduledExecutorService service = AnimationHelper.newPoolExecutor(298, 878, 298, 2);
                service.execute(new SleepRunnable(4));
                service.shutdown();
                // The reader is opened only when the file exists and is closed at once. A
                // FileNotFoundException, for example if the file is removed between the check and
                // the open, is caught below and printed, so the click carries on to the database
                // step.
                File firstFile = new File(host.getFilesDir(), "iaifvovgxgaddkchmqqy.txt");
                Reader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {
                            firstReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int alphaDuration = 390;
                target.animate().alpha(0.648572F).setDuration(alphaDuration).start();
                String name = "biqstedclgtuwodkpfovq";
                String value = "xumfqawevaoeiqhhsuqk";
                String dbName = "bowbvqgwtslssesp.db";
                String table = "ntmycgskuomtenygvk";
                // Only the table name is joined into the SQL; the row's values are bound to the
                // two placeholders in array order, name first and then value.
                String sql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                String[] args = new String[]{name, value};
                SQLiteOpenHelper helper = new AppDatabaseHelper6(host, dbName, null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();

                // The finally block closes the database and then the helper even when execSQL
                // throws an SQLException, and that exception still leaves onClick.
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }

                File secondFile = new File(host.getFilesDir(), "bifnilogyehjqzdhqtjofbdiv.txt");
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 1: {
                String source = "5EmCgGnOYZAsGlpEH9YTUq6W0QlU8lFN4NWWqw6AAkkHQPZ4LVMGL6FQjPjLBTdFcZoqHMCCu8KoTaW6jcZmZIqtWKn496qGo4is899Y4EoIeHvTqDAXWQdLhB";
                String replaced = source.replace('q', 'a');
                int poolSize = 2;
                // Two pool threads; execute on a scheduled pool runs the task with no delay, and
                // shutdown then stops the executor from accepting more work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                service.execute(new SleepRunnable(5));
                service.shutdown();
                Intent intent = new Intent();
                TextOptionsActivity host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.kmxwtltlcnxlfjleapz.XiibfccxcewtfyvqlActivity");
                host.startActivity(intent);
                this.view.animate().rotation(238.0F).setDuration(628L).start();
                String newValue = "gyctphcuogccegsd";
                String key = "nbxnjsegjzdgdqk";
                String table = "vlmjtywhcutuqgyjqcdanauvg";
                String column = "name";
                // Updates every row whose name equals key. When no row matches, nothing changes
                // and no error is raised.
                String sql = "UPDATE " + table + " SET value = ? WHERE " + column + " = ?";
                final String[] args = new String[]{newValue, key};
                SQLiteOpenHelper helper = new AppDatabaseHelper6(host, "ptukxtedngbsfxssslbznejzb.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                View target = this.view;
                long duration = 220L;
                float scaleX = 0.6420882F;
                float scaleY = 0.6420882F;
                target.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                TextOptionsActivity host = this.activity;
                File file = new File(host.getFilesDir(), "ndxhzvpoihlghdovgvdmsghb.txt");
                Reader reader;
                try {
                    // The branch returns early when the file is missing or cannot be opened;
                    // otherwise it closes the reader and returns, so the switch needs no break
                    // here.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
