/*
 * Runs one of two fixed sequences on each click, chosen by the mode given at construction. Mode 0
 * submits BackgroundTask 21 and 22 to two executors, inserts a row in one database through
 * ValueStoreHelperTwo, runs UiActionRunnable(21, this), overwrites a file with a fixed string and
 * then updates rows in a second database. Any other mode only starts another activity in the same
 * package.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.DateStampActivity;
import app.click3.BackgroundTask;

public final class SecondaryClickListener implements View.OnClickListener {

    /**
     * Only 0 has its own case; every other value takes the default branch.
     */
    public final int mode;

    public final DateStampActivity activity;

    public SecondaryClickListener(DateStampActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                // The pool comes from ViewAnimHelper; shutdown() lets BackgroundTask(21) finish
                // without waiting for it.
                ScheduledExecutorService poolExecutor = ViewAnimHelper.newPoolExecutor(872, 835, 872, 4);
                poolExecutor.execute(new BackgroundTask(21));
                poolExecutor.shutdown();

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new BackgroundTask(22));
                scheduledExecutor.shutdown();

                DateStampActivity activity = this.activity;
                ValueStoreHelperTwo insertHelper = new ValueStoreHelperTwo(activity, "kyqniqvuvhojosokeawvf.db", null, 1, 11);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

                try {
                    // The finally closes the database and helper even if the insert throws, so a
                    // failed insert does not leave the file open.
                    insertDb.execSQL("INSERT INTO enhuhfxectufywabnmbgwmu (name, value) VALUES (?, ?)", new String[]{"usaxzbklpbncldclgbulgcf", "gjkvqnfdmknietgdsxy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // Called from the UI thread, runOnUiThread runs UiActionRunnable(21, this)
                // immediately, before the file write below.
                activity.runOnUiThread(new UiActionRunnable(21, this));

                java.io.File file = new File(activity.getFilesDir(), "ybsvnfukupaxfktjtwpdxm.txt");
                FileWriter writer = null;
                try {
                    // Truncates any existing content, so the file holds only this string after a
                    // successful write; errors are printed and the branch continues to the update.
                    writer = new FileWriter(file);
                    writer.write("9zFwCYSmYMqpHvg3k8DaYKA7LoGgtqvu5OquEktZhDcGibB8HHvzNlIyJE2lB5vYVhAkzgbkZIatFuFvxzjC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ValueStoreHelperTwo updateHelper = new ValueStoreHelperTwo(activity, "gcskkcmezicgvqivlqgxpgkuh.db", null, 1, 12);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

                try {
                    // Changes value on every row whose name matches; zero matching rows is not an
                    // error.
                    updateDb.execSQL("UPDATE hnnmdxjvdtqgnjjoitgejcufy SET value = ? WHERE name = ?", new String[]{"kxfbxtmxbyddiagksaupxh", "gmbdtpiajbtquykma"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                break;
            }
            default: {
                DateStampActivity activity = this.activity;
                android.content.Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.NwjsypbnvecnfpbopuxscActivity");
                // Start the activity; nothing else in this branch touches storage.
                activity.startActivity(intent);

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                break;
            }
        }
    }
}
