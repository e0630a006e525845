/*
 * Handles a click on a view of a ThreeButtonActivity by running one of two fixed step sequences.
 * Both branches hand work to short-lived thread pools that are shut down right after submission
 * and run one parameterised SELECT whose cursor is closed immediately. The default branch also
 * launches an activity in this package and checks for a file in the app's files directory.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities5.ThreeButtonActivity;

/**
 * Click handler for ThreeButtonActivity. Action 0 takes the first branch and every other value takes
 * default.
 */
public final class NavClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each instance always takes the same branch.
     */
    public final int action;
    public final ThreeButtonActivity activity;

    public NavClickListener(ThreeButtonActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // shutdown right after execute lets the submitted RandomDelayRunnable finish on
                // the pool thread while refusing new work, so onClick returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new RandomDelayRunnable(13));
                executor.shutdown();
                ThreeButtonActivity activity = this.activity;

                // The bound string fills the single placeholder and matches against name; the rows
                // are never read.
                KeyValueStoreHelperAlt helper = new KeyValueStoreHelperAlt(activity, "zhvapobaioktepsfx.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                // finally closes the database before its helper even if the query throws. The
                // exception still leaves onClick.
                try {
                    database.rawQuery("SELECT * FROM gtgnnvjvhfytzkbc WHERE name = ?", new String[]{"mkscfwuygjoabakpfln"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new RandomDelayRunnable(14));
                secondExecutor.shutdown();
                break;
            }
            default: {
                Intent intent = new Intent();
                ThreeButtonActivity activity = this.activity;
                // Explicit intent within this app's package; the launch is queued, so the steps
                // below still run during this click, and if the activity is not declared, the
                // exception leaves onClick before them.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.zimnwoeyhcadphslmhufqd.QxjzetlmdjjzjcchtdfhzdzActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new RandomDelayRunnable(15));
                executor.shutdown();

                KeyValueStoreHelperAlt helper = new KeyValueStoreHelperAlt(activity, "kkitwbeklkzbnsjawmvm.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM oifvboqkizwilnxghpikqofvn WHERE name = ?", new String[]{"ysqnjntzylbdfudimytam"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                FileReader reader = null;
                File inputFile = new File(activity.getFilesDir(), "evfjatwhoxgebsentjhwphqgf.txt");
                try {
                    // The file is opened only if present, then closed unread; any IOException from
                    // opening or closing is printed rather than thrown.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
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
                break;
            }
        }
    }
}
