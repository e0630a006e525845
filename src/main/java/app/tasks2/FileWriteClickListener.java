/*
 * Handles a click on a ToggleMenuActivity by branching on an action code fixed at construction.
 * Code 0 posts a UiUpdateRunnable to the UI thread and then starts an activity of this app by
 * class name. Code 1 rewrites a text file in the app's private files directory and then calls
 * ViewAnimHelper.logCurrentTime. Any other code runs SleepRunnable2 tasks on short-lived thread
 * pools, starts an activity, and updates a row in a SQLite database opened through
 * VersionedDatabaseHelper2 with variant 2, whose onCreate makes the table that UPDATE names.
 */
package app.tasks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.ViewAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens6.ToggleMenuActivity;

public final class FileWriteClickListener implements View.OnClickListener {
    /**
     * Picks the branch onClick takes. Only 0 and 1 have their own cases; every other value,
     * including negatives, takes the default branch.
     */
    public final int action;
    public final ToggleMenuActivity activity;

    public FileWriteClickListener(ToggleMenuActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0 -> {
                // onClick runs on the UI thread, and runOnUiThread runs the task at once when
                // called there, so UiUpdateRunnable finishes before the intent is built.
                activity.runOnUiThread(new UiUpdateRunnable(12, this));
                Intent intent = new Intent();
                // The component uses this app's own package, so the target must be declared in
                // this app's manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.UwgsetdhmhxleaxmgcsActivity");
                activity.startActivity(intent);
            }
            case 1 -> {
                File file = new File(activity.getFilesDir(), "illbcpiceedwzedicuvlysest.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. It writes in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("E1vm4mSU9DGlsBweeSYgs4muEaupyAo41zPxXZ8vew9i0cqDCdIGEGFq9za9M6DNTKxU3GaOUVcU5Ek7woDdcTexsgQ9VmtwH0a9bTdtNSkW8gf94B0h95wXzJ75w6z11pT2iqGi10z8M41B1tujehnU9itqGe5592ltvOPFgSKitziwldTujJLU1HtM");
                } catch (IOException e) {
                    // The failure is only printed, so logCurrentTime below still runs after a
                    // failed write.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor failed, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewAnimHelper.logCurrentTime();
            }
            default -> {
                // Each click makes a new pool. execute runs the task without delay, and shutdown
                // lets it finish but refuses further tasks, so the threads end once SleepRunnable2
                // returns.
                ScheduledExecutorService apm = Executors.newScheduledThreadPool(4);
                apm.execute(new SleepRunnable2(15));
                apm.shutdown();
                Intent clickIntent = new Intent();
                String pkg = "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OfqbvvusigyieouugxpActivity";
                clickIntent.setClassName(activity.getPackageName(), pkg);
                activity.startActivity(clickIntent);
                ScheduledExecutorService apm2 = Executors.newScheduledThreadPool(4);
                apm2.execute(new SleepRunnable2(16));
                apm2.shutdown();
                Intent c8 = new Intent();
                c8.setClassName(activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.mhxzhntuklemlkpn.OfqbvvusigyieouugxpActivity");
                "eWSVjZkaPvViSJ9mFiF0shOCjYt6Jh3sd62Ys4SJ2QuxkBo5myWGIwBSIp".replace('f', 'v');
                // Version 1 with variant 2. The first getWritableDatabase creates the file and
                // runs onCreate, which makes table jozmioztmunzmpmiejoouedz. On later opens the
                // file already holds it.
                SQLiteOpenHelper dh = new VersionedDatabaseHelper2(activity, "blldobzlpsxiicqyi.db", null, 1, 2);
                SQLiteDatabase db3 = dh.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL. An UPDATE that
                    // matches no row changes nothing and raises no error.
                    db3.execSQL("UPDATE jozmioztmunzmpmiejoouedz SET value = ? WHERE name = ?", new String[]{"exkmssdieobdjlqke", "mpzzpiunmggkmaewgchtax"});
                } finally {
                    db3.close();
                    dh.close();
                }
            }
        }
    }
}
