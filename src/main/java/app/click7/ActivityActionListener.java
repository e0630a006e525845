/*
 * Runs one of six fixed routines on each click, picked by the action code given at construction:
 * codes 0 to 4 each have their own case, and every other value falls to the default. The routines
 * act on the held ScheduleActivity in three ways. They open or write files in its private files
 * directory, run one parameterized UPDATE or DELETE through a database helper that is closed at
 * once, and start another activity of the same package by class name. Some cases also hand an
 * ActionRunnable carrying this listener to runOnUiThread, or give a DelayTask to a short-lived
 * scheduled pool.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.ScheduleActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {
    public final ScheduleActivity activity;
    /**
     * Picks the case in onClick; any value outside 0 to 4, negatives included, runs the default
     * branch.
     */
    public final int action;

    public ActivityActionListener(ScheduleActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View source) {
        // A View click is delivered on the main thread, so every file and database step below runs
        // there, one after another.
        switch (action) {
            case 0: {
                Math.max(716, 811);
                String.valueOf(716);
                Object[] args = {"xbnfxuzhdxmnutpw", "zyqbnaujduqksxpdkkckhwfp"};
                Context context = activity;
                Duration duration = new Duration(context, "ygeqbzfnscktelufejza.db", null, 1, 21);
                SQLiteDatabase database = duration.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first string is
                    // written as value and the second is the name matched. A name with no row
                    // updates nothing and raises no error.
                    database.execSQL("UPDATE lcjoavvamvcdfvjtyeumuox SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    duration.close();
                }
                // Each click builds a fresh pool. shutdown still lets the task already submitted
                // run to the end but refuses new work, so the threads stop once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayTask(6));
                executor.shutdown();
                // The target is named by a string, so startActivity throws
                // ActivityNotFoundException if the package declares no such activity.
                Intent intent = new Intent();
                Context launchContext = activity;
                intent.setClassName(launchContext.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.AijeuotbowdkqthjahkkuyActivity");
                launchContext.startActivity(intent);
                break;
            }
            case 1: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.CzilzhagzyjpyywdvgpvdvclActivity");
                context.startActivity(intent);
                Math.max(648, 355);
                String.valueOf(648);
                break;
            }
            case 2: {
                ScheduleActivity context = activity;
                File file = new File(context.getFilesDir(), "zyqyvjhxosqumuoab.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed without being
                    // read. A FileNotFoundException from the constructor is an IOException, so it
                    // is logged rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // only an opened reader needs closing
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Context databaseContext = context;
                Duration duration = new Duration(databaseContext, "zexufzndmimcsjyjlwbkbp.db", null, 1, 26);
                SQLiteDatabase database = duration.getWritableDatabase();
                try {
                    String[] args = {"lebfynpcefiswisbuy"};
                    // A String[] is accepted because execSQL takes Object[] bind arguments. A name
                    // that is not present deletes zero rows.
                    database.execSQL("DELETE FROM odcslqnltdfpnqazlmkn WHERE name = ?", args);
                } finally {
                    database.close();
                    duration.close();
                }
                // Called from the main thread, runOnUiThread runs the runnable at once, so it
                // finishes before the file write below.
                context.runOnUiThread(new ActionRunnable(17, this));
                File outputFile = new File(context.getFilesDir(), "siysdhpaafbqjnncs.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter truncates the file, so after each click
                    // it holds just this one string.
                    writer = new FileWriter(outputFile);
                    writer.write("MzuLSp5c5GpHXynioJIhlxlqMnn7S38Gfhj6DGl2J4OwSLynlisO7l8njgaiJwtnqWOnSZqsjBvv9qDfk7vjeelomJFOL1zMvE94UdXYjGmYLUhk4X4N");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // The pool is sized for three threads but gets one task, so at most one thread
                // does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayTask(9));
                executor.shutdown();
                break;
            }
            case 3: {
                Intent intent = new Intent();
                ScheduleActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.NoltcxaodiuzhdggjActivity");
                context.startActivity(intent);
                // Runs right away on the main thread, after startActivity has only queued the
                // launch.
                context.runOnUiThread(new ActionRunnable(19, this));
                File file = new File(context.getFilesDir(), "kesvmdhnfaeuopxxhnllxhuvf.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayTask(12));
                executor.shutdown();
                break;
            }
            case 4: {
                Context context = activity;
                // Same open, execute and close pattern as case 0, but through TableSetHelperA and
                // a different database file.
                TableSetHelperA dbHelper = new TableSetHelperA(context, "fdwdqckulsumjeqtwpfhagtek.db", null, 1, 7);
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    Object[] args = {"wleapqddwmuhpvnzfyapifqx"};
                    database.execSQL("DELETE FROM oufhljkfkdjothgdlu WHERE name = ?", args);
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(context.getFilesDir(), "gkfsxwxljjhkghmfgfvll.txt");
                FileReader information = null;
                try {
                    if (file.exists()) {
                        // Same guard as case 2: a file that is missing is never opened, and an
                        // opened reader is always closed in finally.
                        information = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (information != null) {
                        try {
                            information.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                break;
            }
            default: {
                ScheduleActivity filesContext = activity;
                File file = new File(filesContext.getFilesDir(), "ncpfzajvquajtcdolfosbxdzq.txt");
                Intent second = new Intent();
                ScheduleActivity context = activity;
                second.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.fusaxayqqviinwanjplaplvxp.VgduqiqdciindflvaglaepluhActivity");
                // Like the other launches, this throws if the named activity is not declared in
                // the package.
                context.startActivity(second);
                "xmjHAGsPbL7qtx25BEB9eLnTWE1w1L9C1CGOPMEjObekvBENvNu85yzVEgT8gTkOtkSzZjtQYcncVw".replace('f', 'l');
                context.runOnUiThread(new ActionRunnable(20, this));
                break;
            }
        }
    }
}
