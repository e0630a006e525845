/*
 * Runs one of three fixed sequences when a CleanupActivity control is clicked, chosen by mode. The
 * first is a file-existence check, a database insert and a launch. The second is a launch plus one
 * background sleep task. The third is a toast, a file deletion, a launch and a second file check.
 * The listener holds only the activity, which supplies the files directory, the database context,
 * the package name for explicit launches and the UI thread for the toast.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.CleanupActivity;

/**
 * Click handler for CleanupActivity. The mode picks the branch, and any mode other than 0 or 1
 * runs the default branch.
 */
public final class CleanupClickListener3 implements View.OnClickListener {
    public final CleanupActivity activity;
    public final int mode;


    public CleanupClickListener3(CleanupActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }


    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0:
                File file = new File(this.activity.getFilesDir(), "qlynjqwypuilzdcfo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper helper = new TableSchemaHelper(this.activity, "gesocxggkbyjcedellhwsa.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one row with the same name and value, unless a table
                    // constraint rejects it. In that case execSQL throws after the finally has
                    // closed the database.
                    db.execSQL("INSERT INTO ynemgdltcziikqjdmzzi (name, value) VALUES (?, ?)", new String[]{"pvdpmwioafmsilamhqjdqbhnv", "zjpxymykxkouddjev"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(this.activity.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BphsiixpwpitotkpxkwcbujeActivity");
                this.activity.startActivity(intent1);
                Math.max(493, 123);
                String.valueOf(493);
                break;
            case 1:
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.LluspelspshajlapdyiklvgqActivity");
                this.activity.startActivity(intent3);
                // A four-thread pool is created for a single task. shutdown lets SleepRunnable
                // finish in the background while onClick returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                SleepRunnable runnable = new SleepRunnable(25);
                executor.execute(runnable);
                executor.shutdown();
                break;
            default:
                ActionRunnable runnable1 = new ActionRunnable(this, 3);
                // onClick already runs on the UI thread, so runOnUiThread executes ActionRunnable
                // mode 3 immediately, before the delete below. Mode 3 casts the target back to
                // this class and toasts with its activity.
                this.activity.runOnUiThread(runnable1);
                File file1 = new File(this.activity.getFilesDir(), "lvgulpmuqevgkilauyh.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BjaypyaxggysolushhyjujbaActivity");
                this.activity.startActivity(intent2);
                File cacheFile = new File(this.activity.getFilesDir(), "lyxwxhsfezaiyaqmth.txt");
                FileReader reader1 = null;
                try {
                    if (cacheFile.exists()) reader1 = new FileReader(cacheFile);
                    // Returning inside the try still runs the finally. With reader1 null there is
                    // nothing to close, so a missing file simply ends the click.
                    if (reader1 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
        }
    }
}
