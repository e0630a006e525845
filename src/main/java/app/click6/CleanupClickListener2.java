/*
 * Handles a click for a DatePickerActivity, with the mode set in the constructor picking one of
 * two fixed action sequences in onClick. Mode 0 opens another activity of the same package by
 * class name, writes fixed text into files under the app's private files directory, removes one
 * file if it is present, and hands SleepRunnable2 tasks to short-lived thread pools. Every other
 * mode checks for a file, deletes a named row from a SQLite table, then posts a ToastRunnable2 to
 * the UI thread. Both fields are final and set once, so a listener's behaviour never changes after
 * it is built.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.DatePickerActivity;
import app.click4.SleepRunnable2;

/* Click handler whose behaviour is chosen by the mode it was created with. */
public final class CleanupClickListener2 implements View.OnClickListener {
    /**
     * Activity that supplies the package name, the files directory and the Context for every
     * action, and that starts the target activity and runs the final UI task.
     */
    public final DatePickerActivity activity;
    /**
     * Picks the branch in onClick: 0 takes the first branch, and any other value, negative ones
     * included, falls to default.
     */
    public final int mode;

    public CleanupClickListener2(DatePickerActivity cleanupActivity, int mode) {
        this.mode = mode;
        this.activity = cleanupActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // An explicit intent names its target by package plus full class name, so it
                // resolves without an intent filter; startActivity is called on the click's
                // thread, which is the UI thread.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BcvhfovpsndolzcwActivity");
                this.activity.startActivity(intent);
                // FileWriter without append mode truncates the file, so each click replaces its
                // contents rather than adding to them; an IOException is only printed and the
                // click carries on.
                File file = new File(this.activity.getFilesDir(), "mkfehofiqlkfkdadcjwoakyi.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("GFYuYTGAZDnmUXhKP5a4U0fq7QwYlVPjD92IgwI6lMHxTpXNfOCPZnNJt77dYhND89Ylyhi9TsNgN6ZTHePOUSYdy84edPBKscJVD6akJMfdg4pxOjQfav3g1FlEAOFgMXaGwaG0xbXPcKBV7aiHjOAYUdA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor throws, so this check keeps close
                    // from raising a NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                "OHoLqJeUxjaTlYx19ICh8YPq2j5PO04MpngzSg97C2EDsW5Biaoczexnyie7ISBGUUT8Vbj3fIBpnsHwAhvmEsaMkzgdimmbj1ysEn3wcXx6THaZzz0AbhuKf1qVKc2wuq3k55".replace('o', 'e');
                // execute runs the task on a pool thread, and shutdown straight after accepts
                // nothing new but lets the queued task finish, so the threads end once it
                // completes; onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(28));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.BcvhfovpsndolzcwActivity");
                Math.max(439, 253);
                String.valueOf(439);
                File file2 = new File(this.activity.getFilesDir(), "tgqnqgxuuvcfyjyuafvaoydpb.txt");
                // The delete is skipped when the file is absent, and its boolean result is
                // ignored, so a failed delete goes unnoticed.
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new SleepRunnable2(29));
                service2.shutdown();
                File file3 = new File(this.activity.getFilesDir(), "aeukflbhqfsshqzbd.txt");
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file3);
                    fileWriter2.write("lIz8WCNHHWPcyhVwe8XKAs");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                return;
            default:
                // The reader is opened only when the file exists; a missing file leaves fileReader
                // null, so close is skipped.
                File file4 = new File(this.activity.getFilesDir(), "xjfivntuhatbxkgwbeatguvnp.txt");
                FileReader fileReader = null;
                try {
                    if (file4.exists()) {
                        fileReader = new FileReader(file4);
                    }
                } catch (IOException e10) {
                    e10.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e11) {
                        e11.printStackTrace();
                    }
                }
                // A helper is created on each click, and both the database and the helper are
                // closed in finally, so the connection is released even when execSQL throws; the
                // bound argument keeps the name out of the SQL text, and zero matching rows is not
                // an error.
                TableDbHelperA tableDbHelperA = new TableDbHelperA(this.activity, "ouwudvonunnsmpimn.db", null, 1, 27);
                SQLiteDatabase writableDatabase = tableDbHelperA.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM nsagmoaccezfqsfenq WHERE name = ?", new String[]{"zguvkzlvjhjwjxu"});
                } finally {
                    writableDatabase.close();
                    tableDbHelperA.close();
                }
                // Because onClick already runs on the UI thread, runOnUiThread runs the task at
                // once; passing this gives the task the listener and, through it, the activity.
                this.activity.runOnUiThread(new ToastRunnable2(16, this));
                return;
        }
    }
}
