/*
 * Runs one fixed branch per click, picked by the code given at construction. The database branches
 * open a helper, bind two arguments into an UPDATE and close database and helper before anything
 * else happens; code 0 then runs a ViewActionRunnable on the UI thread and opens a second screen.
 * Pool tasks run on their own threads and are never awaited.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click8.JitterSleepTask;
import app.click8.TableSchemaHelperB;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.ClickMenuActivity;

/**
 * Click handler for a ClickMenuActivity screen. Actions 0 and 1 each run one
 * parameterized UPDATE on their own database, and every other code launches an activity.
 */
public final class DbUpdateClickListener implements View.OnClickListener {
    /**
     * Any value other than 0 or 1, negatives included, takes the default branch.
     */
    public final int action;
    public final ClickMenuActivity activity;

    public DbUpdateClickListener(ClickMenuActivity bldfcplgcziumzztooxActivity, int action) {
        this.action = action;
        this.activity = bldfcplgcziumzztooxActivity;
    }

    @Override
    public final void onClick(View view) {
        ClickMenuActivity bldfcplgcziumzztooxActivity = this.activity;
        // The action code given at construction selects what a click does.
        switch (this.action) {
            case 0:
                // Calling shutdown right after execute still lets the submitted task run; it only
                // refuses new work, so onClick never waits for it.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool.execute(new JitterSleepTask(14));
                newScheduledThreadPool.shutdown();
                TableSchemaHelperB helper = new TableSchemaHelperB(bldfcplgcziumzztooxActivity, "yofqapipfumjhpjuwcsacngyo.db", null, 1, 8);
                // Closing in finally releases the file even when the UPDATE throws; the exception
                // still leaves onClick and skips the later steps.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first element to value, the second to
                    // name. A name that matches no row changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE nylfkaqejobljijxh SET value = ? WHERE name = ?", new String[]{"dtxgkdvbfdhkelixsjos", "fpbgkyvdjvyoikyfnkhcz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // On the UI thread, where clicks arrive, runOnUiThread runs the runnable at once,
                // so it finishes before the next screen is requested.
                bldfcplgcziumzztooxActivity.runOnUiThread(new ViewActionRunnable(2, this));
                Intent intent = ListenerAnimHelper.newIntentAfterMax(117, 304, 117);
                // Pairing the class name with this app's package makes the intent explicit; a
                // class not declared in the manifest makes startActivity throw.
                intent.setClassName(bldfcplgcziumzztooxActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.YmbzohuipzxqhxpfedywyhlqActivity");
                bldfcplgcziumzztooxActivity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                TableSchemaHelperB helper2 = new TableSchemaHelperB(bldfcplgcziumzztooxActivity, "yondxaugxcdunxmisnnioym.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE sqjnwsfdmugqkowndct SET value = ? WHERE name = ?", new String[]{"gyedeniuagzfcccuoidyfl", "xdldzwwgntpimocm"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            default:
                Intent intent2 = new Intent();
                intent2.setClassName(bldfcplgcziumzztooxActivity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.hwsztvjmlpnwntuglh.VkwfsvcfskdfhygvbcoubbjpykActivity");
                bldfcplgcziumzztooxActivity.startActivity(intent2);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool2.execute(new JitterSleepTask(18));
                newScheduledThreadPool2.shutdown();
                new File(bldfcplgcziumzztooxActivity.getFilesDir(), "shmfczpfmaobcjh.txt");
                return;
        }
    }
}
