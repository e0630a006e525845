/*
 * Handles a click on a list screen in one of two ways, chosen by the mode fixed at construction.
 * Mode 0 starts an activity by class name inside the app's own package, removes a marker file from
 * internal storage if it is there, hands a task to a short-lived scheduled pool, inserts one
 * name/value row into one SQLite database, overwrites a text file in internal storage, and runs a
 * parameterized lookup in a second database. Any other mode hands a task to a pool and then starts
 * a different activity. Each database opened here is closed, together with its helper, in a
 * finally block, so a failing statement still releases the file.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.activities2.ExtendedListActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedClickAction2 implements View.OnClickListener {

    public final ExtendedListActivity activity;
    /**
     * Only 0 selects the first branch; every other value, negatives included, falls through to
     * default.
     */
    public final int mode;

    public DelayedClickAction2(ExtendedListActivity activity, int mode) {
        this.mode = mode;
        this.activity  = activity;
    }

     @Override
    public final void onClick(View view) {
        ScheduledExecutorService service;
        switch (mode){
            case 0:
            ExtendedListActivity Listapp4Activity = activity;
            Intent intent = new Intent();
            // The component is built from the activity's own package name, so the target class
            // must be declared in that package's manifest or startActivity throws
            // ActivityNotFoundException.
            intent.setClassName(Listapp4Activity.getPackageName(),
                    "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TjijdctppdqdovmmpflgpzzauActivity");
            Listapp4Activity.startActivity(intent);
"nbMB5VusMoBBBqLz6cWjHiQtOzEpXfeWB0zezPKwEai4cDS".replace('x', 'f');
            File viewLock = new File(Listapp4Activity.getFilesDir(), "obvhytgajbwtvkaiylzkjigm.txt");
            // The exists check makes a missing file a no-op; the boolean that delete returns is
            // ignored, so a failed delete goes unnoticed.
            if (viewLock.exists()) {
                viewLock.delete();
            }
            ScheduledExecutorService mainScheduler = Executors.newScheduledThreadPool(3);
            mainScheduler.execute(new SleepRunnable4(15));
            // Shutting down right after execute lets the one queued task finish but accepts no
            // more work; onClick does not wait for it, so the steps below run at once on the
            // calling thread.
            mainScheduler.shutdown();
            long ts1 = new Date().getTime();
            String.valueOf(ts1);
            System.currentTimeMillis();
            Intent appIntent = new Intent();
            appIntent.setClassName(Listapp4Activity.getPackageName(),
                "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.TjijdctppdqdovmmpflgpzzauActivity");
            SQLiteOpenHelper aHlper = new SchemaHelper(Listapp4Activity, "ahetsnpfddvwwifxoeyi.db", null, 1, 19);
            // getWritableDatabase opens the file, creating it through the helper's callbacks on
            // first use.
            SQLiteDatabase appDB = aHlper.getWritableDatabase();
                                try {
                                   // Values go in as bound arguments rather than being spliced
                                   // into the SQL text, so quotes in them need no escaping.
                                   appDB.execSQL("INSERT INTO pecoqnsdpqlvpzhlvfmj (name, value) VALUES (?, ?)",
                                     new String[]{"zxmdbowbsxyyitw", "pkwtpukmlwduogojtkqlyc"});
                                     } finally {
                                        appDB.close();
                                        aHlper.close();
                                      }
                                    File appLog = new File(Listapp4Activity.getFilesDir(), "aconwwggehdbqss.txt");
                                     // FileWriter truncates any existing file, so each click
                                     // leaves only this one string; try-with-resources closes the
                                     // writer even when write fails.
                                     try(Writer writer = new FileWriter(appLog)) {
                                    writer.write("fbfCSBtjhttAXMwT6Im2hhD9");
                                     } catch (IOException e) {
                                        // The IOException is only logged, so a storage failure
                                        // does not stop the database lookup that follows.
                                        e.printStackTrace();
                                     }
                                    SQLiteOpenHelper authHilper = new SchemaHelper(Listapp4Activity, "vxghkaxxzqndxgjjyxh.db", null, 1, 20);
                                    SQLiteDatabase authDB = authHilper.getWritableDatabase();
                                              try {
                                                   // The cursor is closed at once without reading any
                                                   // rows.
                                                   authDB.rawQuery("SELECT * FROM wvfzjoeflmmpemqnbguw WHERE name = ?",
                                                    new String[]{"mxszqdunbaabmomasebs"}).close();
                                                     } finally {
                                                                  authDB.close();
                                                                  authHilper.close();
                                                        }

            break;
            default:
            service = Executors.newScheduledThreadPool(4);
            service.execute(new SleepRunnable4(20));
            service.shutdown();
            Context appActivity = activity;
            Intent aintent = new Intent();
            aintent.setClassName(appActivity.getPackageName(),
            "com.lorvitra.yemianwangyeliu.webTrash.qkvgcbfdxlhpyntkhev.OaavadssjkdqszxvwkxActivity");
            appActivity.startActivity(aintent);
            break;
        }
    }
}
