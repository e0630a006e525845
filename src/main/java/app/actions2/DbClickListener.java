/*
 * Handles clicks for an AdTemplateActivity by dispatching on an action code fixed at construction.
 * Most branches open a database through TableSchemaHelper, run one parameterised statement or
 * query, and close it in a finally. Some branches also post a UiTaskRunnable to the UI thread with
 * this listener as its target, hand a SleepRunnable to a short-lived thread pool, delete a file,
 * or launch another activity by class name. UiTaskRunnable reads this listener's activity field
 * for its task codes 1 and 3, so that field must stay public and non-null.
 */
package app.actions2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.AdTemplateActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Also read by UiTaskRunnable for task codes 1 and 3 to get the context for their toasts.
     */
    public final AdTemplateActivity activity;

    public DbClickListener(AdTemplateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Task code 1 casts its target to DbClickListener, so this listener has to be the
                // target. Any other type would throw ClassCastException when the task runs.
                UiTaskRunnable uiTask = new UiTaskRunnable(1, this);
                AdTemplateActivity activity = this.activity;
                // If onClick is already on the UI thread, runOnUiThread runs the task right away,
                // so the toast is shown before the database work below.
                activity.runOnUiThread(uiTask);
                File filesDir = activity.getFilesDir();
                // Only builds a path object. No file is created or read.
                new File(filesDir, "fgmjjdszmsxbizqipywdvphj.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "sbwackkqofxdknm.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = new String[]{"ksodwfqxfgbyouozvlvma"};
                    // The cursor is closed right away and its rows are not read.
                    Cursor cursor = database.rawQuery("SELECT * FROM jqovjczeaicygfbecm WHERE name = ?", args);
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                AdTemplateActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "cfpqbdlntadvfyw.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = new String[]{"yivzeoayifnbvfpmn", "knnnwftjjbtnfewlhpnabhsi"};
                    database.execSQL("INSERT INTO oicajzlkwbvxfeyzkfmsdt (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(445, 232);
                String.valueOf(445);
                // A new two-thread pool is made on each click. Calling shutdown right after
                // execute lets the submitted sleep finish but refuses new work, so the threads end
                // once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                SleepRunnable sleepRunnable = new SleepRunnable(28);
                service.execute(sleepRunnable);
                service.shutdown();
                // This second insert runs on the calling thread and does not wait for the sleep
                // task submitted above.
                SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "quniuxiletikujcbcztmkg.db", null, 1, 14);
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    String[] args1 = new String[]{"keiatbhxjhcvquaqaenqo", "elcjezjoueybuilvsglx"};
                    database1.execSQL("INSERT INTO mgtfbhhanawgbxnbwiupycxpn (name, value) VALUES (?, ?)", args1);
                } finally {
                    database1.close();
                    helper1.close();
                }
                return;
            }
            case 2: {
                File filesDir = this.activity.getFilesDir();
                new File(filesDir, "awcdhwnemgjlaghglzqjaodup.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "cslczuywvfcfpseqyva.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = new String[]{"tfaiyeuqkhhvegpo", "xpeqiozxuxooeqzfbkznifv"};
                    database.execSQL("INSERT INTO qnxycnptixixvevzapi (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                // The intent comes from ListenerAnimHelper.newIntent rather than a plain
                // constructor, and the target class name is set on it afterwards.
                Intent intent = ListenerAnimHelper.newIntent();
                AdTemplateActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wuqcmpjmdblmjhzy.SznyuawjombfnqsyksfblsActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                AdTemplateActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "xytkciqdlzivtmhsdts.txt");
                // The file is deleted only if it is present, so a missing file is not an error.
                // The result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // Task code 3 also casts its target to DbClickListener.
                UiTaskRunnable uiTask = new UiTaskRunnable(3, this);
                activity.runOnUiThread(uiTask);
                break;
            }
            // Every action code outside 0 to 4, negatives included, runs this branch.
            default: {
                "YN4IvhJs7OEmyOQC5GxO8w4H6AVnPojB0CCm6cLYgOKFap".replace('l', 'f');
                AdTemplateActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "ycjeeigpehnksdsj.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] args = new String[]{"ymimqehuwahcxekn"};
                    database.execSQL("DELETE FROM pkpvqsttddvuegqdtsishfd WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }

    }
}
