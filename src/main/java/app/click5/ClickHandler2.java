/*
 * Handles a button click by running one of four fixed action sequences, chosen by the mode given
 * at construction. Depending on the branch, it launches activities in this app by explicit class
 * name, runs single SQL statements through VariantDbHelper databases, writes fixed text into files
 * in the app's private files directory, and runs ToastRunnable, UiTask or SleepTask work. Each
 * database branch opens a writable connection, runs one statement, and closes the database and
 * then its helper in a finally block. File errors are printed and do not stop the rest of the
 * branch.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.ButtonMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickHandler2 implements View.OnClickListener {
    public final ButtonMenuActivity activity;
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own cases, and any other value, including
     * negatives, runs the default case.
     */
    public final int mode;

    public ClickHandler2(ButtonMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // The explicit class name is resolved inside this app's own package, so the launch
                // does not depend on intent filters.
                Intent intent1 = new Intent();
                ButtonMenuActivity a1 = this.activity;
                String packageName = a1.getPackageName();
                intent1.setClassName(packageName, "com.lorvitra.yemianwangyeliu."
                        + "webTrash.feovlnmvlbcemkvxmhapx.VwffmqtxjjnzopyzcekvActivity");
                a1.startActivity(intent1);
                // If the file is missing, no reader is opened and the close step below is skipped.
                File file1 = new File(a1.getFilesDir(), "yddqlpgchapbsskqgfgveejsj.txt");
                boolean exists = file1.exists();
                FileReader fileReader = null;
                if (exists) {
                    // The reader is opened and then closed without reading, so the file only has
                    // to be openable; an IOException here is printed and the branch continues.
                    try {
                        FileReader reader2 = new FileReader(file1);
                        fileReader = reader2;
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                // The null check covers both a missing file and a failed open, since in either
                // case no reader was assigned.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Click callbacks arrive on the UI thread, and runOnUiThread then runs the task at
                // once instead of queueing it, so ToastRunnable steps 0, 1 and 2 run inline in
                // that order.
                a1.runOnUiThread(new ToastRunnable(this, 0));
                Intent intent2 = new Intent();
                String packageName2 = a1.getPackageName();
                intent2.setClassName(packageName2, "com.lorvitra.yemianwangyeliu."
                        + "webTrash.feovlnmvlbcemkvxmhapx.VwffmqtxjjnzopyzcekvActivity");
                a1.runOnUiThread(new ToastRunnable(this, 1));
                File file2 = new File(a1.getFilesDir(), "joipunitmlcnudd.txt");
                FileWriter fileWriter = null;
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole content; the finally block closes and flushes it even if write throws.
                try {
                    FileWriter fileWriter2 = new FileWriter(file2);
                    fileWriter = fileWriter2;
                    fileWriter2.write("9eQHM9GcNe4q0P3aQ76cwP0LUt3EmM6oxe9OTBJLw2YO8fTQkJnjiO7c6"
                            + "VVNazqUniwTDh8DFA0bInF7fBK6YoiQugxh3EDusHiAizHkeH1cfWzi5OxS3p"
                            + "j5QpVzadeUAzhzgXJMPq3sIALk513OFTfIlPnBI");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                a1.runOnUiThread(new ToastRunnable(this, 2));
                Intent intent3 = new Intent();
                String packageName3 = a1.getPackageName();
                intent3.setClassName(packageName3, "com.lorvitra.yemianwangyeliu."
                        + "webTrash.feovlnmvlbcemkvxmhapx.VwffmqtxjjnzopyzcekvActivity");
                break;
            case 1:
                // getWritableDatabase creates or opens the database file on this thread, so the
                // first click can do disk I/O before anything else in this branch.
                SQLiteOpenHelper helper1 = new VariantDbHelper(this.activity, "ipjhxiudljpbqpniejjtczqgf.db",
                        null, 1, 4);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The single bind argument fills the one ? placeholder; if no row has that
                    // name, nothing is deleted and no error is raised.
                    db1.execSQL("DELETE FROM sbtqaodlxivfwloiuqfioqvl WHERE name = ?",
                            new String[]{"pxokkqhzjlyujdyysy"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String string1 = "5ZjxHgS8mvcSI6zKkzHjvTEKFq1KI6AmwbmLudZ9ljY41FLqKWZPZZNds8UAE"
                        + "aHyJ4GwWbelyZUPJ7p9BTLFYmjSxPvIDl418A9lw5AZ9uFckQhijHZf2FT1nC"
                        + "qtwAbM0IlCq8Fx9DEu";
                string1.replace('h', 'x');
                Intent intent4 = new Intent();
                String packageName4 = this.activity.getPackageName();
                intent4.setClassName(packageName4, "com.lorvitra.yemianwangyeliu.webTrash."
                        + "feovlnmvlbcemkvxmhapx.EvdmbxtxbeuhuxnbozmnbxskActivity");
                // This launch happens after the delete above has returned, so the row is already
                // gone when the activity starts.
                this.activity.startActivity(intent4);
                SQLiteOpenHelper db2 = new VariantDbHelper(this.activity, "cqfckyagftavzbmkwdhgtwjya.db",
                        null, 1, 5);
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    // Bind arguments are applied in order: the first sets value and the second
                    // matches name.
                    database2.execSQL("UPDATE sjvvgpemkyalhbozvbqz SET value = ? WHERE name = ?",
                            new String[]{"qqdlkswtioslcqd", "ummzntveoygafhcboztm"});
                } finally {
                    database2.close();
                    db2.close();
                }
                // This uses the same write-then-close-in-finally pattern as mode 0, so the new
                // text replaces whatever the file held.
                File file3 = new File(this.activity.getFilesDir(), "uztkgppwlasvhdpmenqko.txt");
                FileWriter fileWriter2 = null;
                try {
                    FileWriter fileWriter3 = new FileWriter(file3);
                    fileWriter2 = fileWriter3;
                    fileWriter3.write("kNES9dLFbiQqJKncSyyxwX3BIAybjecsKSy3j39AUPdqcGstbjfD7XFc9nE9MCVqbukTjpyS8lWINHhn2c814PTbf");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                // Like the toasts in mode 0, this UiTask runs immediately because the click is
                // already on the UI thread.
                this.activity.runOnUiThread(new UiTask(4, this));
                File infoFile = new File(this.activity.getFilesDir(), "ndaxijaofvbzgdxdoqutxpjh.txt");
                // Only one task is submitted to the four-thread pool; shutdown lets that task
                // finish, rejects any new ones, and returns without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                Runnable task1 = new SleepTask(2);
                executor.execute(task1);
                executor.shutdown();
                break;
            default:
                ButtonMenuActivity context2 = this.activity;
                SQLiteOpenHelper helper3 = new VariantDbHelper(context2, "lmcsckljtcqupofmksyaql.db",
                        null, 1, 10);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Both values are passed as bind arguments for the two placeholders, in column
                    // order: name, then value.
                    db3.execSQL("INSERT INTO zdifztqkacynemayiyabxgzz (name, value) VALUES (?, ?)",
                            new String[]{"zgvqtgqpeuphnnxinqjqx", "ypmjtjnknuvhkojwhl"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The UI task runs after the insert and after both connections have been closed.
                context2.runOnUiThread(new UiTask(5, this));
                long now = new Date().getTime();
                String.valueOf(now);
                long currentTimeMillis2 = System.currentTimeMillis();
                // This is the same existence-and-open probe as in mode 0; nothing is read, and a
                // failed open is only printed.
                File logFile = new File(context2.getFilesDir(), "wqjznaowisyvvwqyi.txt");
                boolean exists5 = logFile.exists();
                FileReader logReader = null;
                if (exists5) {
                    try {
                        FileReader fileReader2 = new FileReader(logFile);
                        logReader = fileReader2;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (logReader != null) {
                    try {
                        logReader.close();
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    }
                }
                break;
        }
    }
}
