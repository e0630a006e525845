/*
 * Handles clicks with one of three fixed action sequences, chosen by the mode given at
 * construction. Each sequence mixes launching an activity in this app's own package by explicit
 * class name, one write or read against a small SQLite file opened through DatabaseHelper, work on
 * a file in the app's private files directory, and animation of the stored view. Each database
 * step passes DatabaseHelper a selector whose onCreate table is the one the SQL names. The steps
 * run in order on the calling thread, so an exception in one skips the rest of that branch.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens10.CleanupActivity;

/**
 * One instance is bound to one activity, one view and one mode for its whole life.
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    /**
     * 0 and 1 pick their own branches; every other value, negatives included, falls to the default
     * branch.
     */
    public final int mode;
    public final CleanupActivity activity;
    /**
     * The view that gets animated, which need not be the clicked view passed to onClick.
     */
    public final View view;

    public ActivityClickListener3(CleanupActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is never read; only the mode fixed at construction decides what
        // happens.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CdncgscwjstjzsaetogActivity");
                // The class is resolved inside the app's own package; if no such activity is
                // declared, startActivity throws and nothing after it in this branch runs.
                activity.startActivity(intent);
                // onClick runs on the main thread, where runOnUiThread runs the runnable at once,
                // so it finishes before the database work below starts.
                activity.runOnUiThread(new ActionRunnable(this, 2));
                // The last argument 0 makes onCreate build the table the insert below names; with
                // a different selector on a new file, the insert would fail with a missing-table
                // error.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "kzvibubzgqqfila.db", null, 1, 0);
                // On first use this creates the file and runs onCreate; later clicks reopen the
                // existing file.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] vals = new String[]{"vvpnylqpgzpltoz", "nbpwmullbnzidzwdaghmodhqp"};
                    // Bound arguments keep the values out of the SQL text; each click adds another
                    // row with a fresh autoincrement id.
                    db.execSQL("INSERT INTO dxswjcxaqaqdubhdmlbdisg (name, value) VALUES (?, ?)", vals);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "cqoncnslnzzxmoom.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // instead of appending.
                    writer = new FileWriter(file);
                    writer.write("Uk8OtG4wgWB2YSPO4vuSDC6c2gDZeUkaPfAl0jhl6antdVeXFzEPhWsSeT629HBM18LvZUAj4D5KLg8e6p9APaZm0ium34gmsUH53JiLfuZk2C7lHW0Xdi6D4N8Dg6G68wnPLIqpvAgVkWO2iL7vi40ln2f4FQpx5loTd9nOhxTJsJTVJB7WNG9v8vuzaEYDhN6zJ8P");
                } catch (IOException e) {
                    // A write failure is only printed; the click goes on to the next steps.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The returned executor gets one task and is then shut down, which lets that task
                // run but refuses any later submission.
                ScheduledExecutorService executor = ViewAnimHelper.rotateExecutor(view, 45f, 71L, 3);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                // Selector 1 matches the table named in the insert below.
                DatabaseHelper dbHelper2 = new DatabaseHelper(activity, "tmedwyicjbsglmpwan.db", null, 1, 1);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String[] vals2 = new String[]{"phiaxfkndxpbiueqdleunfzfh", "fwdixcxqahvfvzfnlny"};
                    db2.execSQL("INSERT INTO kslxcmoovpdynpyknd (name, value) VALUES (?, ?)", vals2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent2 = new Intent();
                String packageName2 = activity.getPackageName();
                intent2.setClassName(packageName2, "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.CdncgscwjstjzsaetogActivity");
                break;
            }
            case 1: {
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.HftyaiayuiajocbnomActivity");
                activity.startActivity(intent);
                // Selector 2 matches the table named in the insert below.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "ziiqohgkohulcuhhxvxew.db", null, 1, 2);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] vals = new String[]{"iowoidfwjhavufi", "yuayefoneyxbiduw"};
                    db.execSQL("INSERT INTO qmswihjnvyscvxjsshlt (name, value) VALUES (?, ?)", vals);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Both results are discarded
                new File(activity.getFilesDir(), "thcvzkwqknfjzuvhup.txt");
                "Vx9BqUcQsV0FOE12wdVPTYeynptG5WF".replace('b', 'n');
                ViewAnimHelper.translateView(view, 94.0f, 52.0f, 855L);
                break;
            }
            // Reached for any mode other than 0 or 1.
            default: {
                // rotation sets an absolute angle, so repeated clicks keep the view at 51 degrees
                // instead of adding turns.
                view.animate().rotation(51.0f).setDuration(282L).start();
                // Selector 3 matches the table the query below reads.
                DatabaseHelper dbHelper = new DatabaseHelper(activity, "scssokaykvhtfjhsdwyxyhf.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] vals = new String[]{"vvvwgustlholezpgfxdlnwhim"};
                    // The cursor is closed at once without reading any row; the query still throws
                    // if the table is missing.
                    db.rawQuery("SELECT * FROM zcxhxtsjnctwtsx WHERE name = ?", vals).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                view.animate().alpha(0.67630804f).setDuration(878L).start();
                File file = new File(activity.getFilesDir(), "mcfdfjmddqecacdmalqas.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null, so the finally block skips close; an open
                    // that fails on an existing file is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                intent.setClassName(packageName, "com.example.yemianwangyeliu.webTrash.qxhzupnbtyhnugkxi.BmueshpfghtmmuglActivity");
                activity.startActivity(intent);
                break;
            }
        }
    }
}
