/*
 * Handles a click on a ThreeButtonActivity2 view by running a fixed sequence of database writes,
 * animations and navigation on the calling thread. Every write goes through a fresh LocalDbHelper
 * whose tableIndex creates the very table the statement names, and that helper is closed before
 * the next step. Mode 0 also posts a delayed runnable to the main looper. Mode 1 starts a
 * short-lived thread pool and another activity of this app.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.host.ThreeButtonActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click5.SleepTask;

/**
 * Click handler for ThreeButtonActivity2 views. Modes 0 and 1 have their own branches, and any other value
 * takes the default branch. Each branch opens its own database file with LocalDbHelper.
 */
public final class PageClickListener implements View.OnClickListener {
    public final ThreeButtonActivity2 activity;
    public final View view;
    public final int mode;

    public PageClickListener(ThreeButtonActivity2 activity, View view, int mode) {
        this.activity = activity;
        this.view = view;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                ThreeButtonActivity2 act = activity;
                // Index 6 makes onCreate create ygtqvuyekndgmqlyhhve, the table this UPDATE names;
                // with another index, a newly created file would lack that table.
                SQLiteOpenHelper dbHelper = new LocalDbHelper(act, "mikfgykvqymivqjixubt.db", null, 1, 6);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, nothing changes; if several rows share it, all of
                    // them get the new value.
                    db.execSQL("UPDATE ygtqvuyekndgmqlyhhve SET value = ? WHERE name = ?",
                            new String[]{"mtkqfdbnkefbconawcmwsfd", "wemeaboswsshjegthlzo"});
                } finally {
                    // Closing in finally releases the file even if execSQL throws, and the second
                    // database below opens only after this one has closed.
                    db.close();
                    dbHelper.close();
                }

                Looper looper = Looper.getMainLooper();
                // Runs ViewActionRunnable2 with mode 26 on the UI thread about 171 ms later, while
                // the 923 ms fade below is still under way.
                new Handler(looper).postDelayed(new ViewActionRunnable2(26, this), 171);

                view.animate().alpha(0.7300887f).setDuration(923).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate file with index 7, so onCreate creates plbeosnkpvklmjaatwkomx for the
                // INSERT below.
                SQLiteOpenHelper dbHelper2 = new LocalDbHelper(act, "qmkuklgtpsonxkyccdy.db", null, 1, 7);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click adds one more row, because name is not unique and id comes from
                    // AUTOINCREMENT.
                    db2.execSQL("INSERT INTO plbeosnkpvklmjaatwkomx (name, value) VALUES (?, ?)",
                            new String[]{"jygoliqxeohatziyffovf", "chwhejmmtcdllhmi"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }

            case 1: {
                // shutdown straight after execute still lets the queued SleepTask run to the end
                // but refuses any later task, so the pool's threads stop once that task finishes.
                ScheduledExecutorService persistentScheduler = Executors.newScheduledThreadPool(2);
                persistentScheduler.execute(new SleepTask(15));
                persistentScheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.euxvafblkjmxqcydowc.DgliccvctyxqmpwpfsocActivity");
                // Starts right after the pool is set up, without waiting for the sleep task.
                activity.startActivity(intent);

                view.animate().alpha(0.8193355f).setDuration(147).start();

                Context anyAct = activity;
                // Index 8 creates hyocyepwochhohxeulhg, the table this INSERT writes to.
                SQLiteOpenHelper dbHelper = new LocalDbHelper(anyAct, "fhgyfpzqiljpjnuswidile.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hyocyepwochhohxeulhg (name, value) VALUES (?, ?)",
                            new String[]{"idazxxgvdzmigtvmx", "qeithuxcwxkfjnk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // getFilesDir is the app's private internal directory. exists() is checked first,
                // and the return value of delete is not used.
                File temp = new File(anyAct.getFilesDir(), "aowlzclqmjhfpbaveex.txt");
                if (temp.exists()) temp.delete();
                break;
            }

            default: {
                // Animates toward an absolute angle of 270 degrees over 709 ms.
                view.animate().rotation(270.0f).setDuration(709).start();

                ThreeButtonActivity2 act = activity;
                // Index 9 creates febuhdlnxuqfjmx, the table the UPDATE below names.
                SQLiteOpenHelper dbHelper2 = new LocalDbHelper(act, "ashmqssunymoocozgy.db", null, 1, 9);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE febuhdlnxuqfjmx SET value = ? WHERE name = ?",
                            new String[]{"eihxonqqownpnlihbmujqwmcf", "ivvxtkhthqluvlfnocxkctcu"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            }
        }
    }
}
