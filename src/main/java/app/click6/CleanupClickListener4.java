/*
 * Handles clicks for a ButtonGridActivity, running one of three fixed action sequences chosen by
 * the flag given at construction. Flag 0 hands delay tasks to short-lived executors before and
 * after opening and closing a file in the app's files directory. Flag 1 updates a SQLite table,
 * hands off a delay task and starts another activity of this package by class name. Every other
 * flag updates one database, posts a toast task, hands off a sleep task, deletes rows from a
 * second database and starts a different activity. The file and database work runs on the click's
 * own thread.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.cleanup2.ButtonGridActivity;
import app.click4.SleepRunnable2;

public final class CleanupClickListener4 implements View.OnClickListener {

    /**
     * Supplies the Context for files, databases and intents, and the UI thread for toasts.
     */
    public final ButtonGridActivity activity;
    /**
     * Only 0 and 1 have their own branches; any other value takes the default branch.
     */
    public final int _flag;

    public CleanupClickListener4(final ButtonGridActivity activity, final int flag) {
        this._flag = flag;
        this.activity = activity;
    }

	@Override
	public void onClick(final View view) {
        switch (_flag) {
            case 0: {
                final Context context = activity;
                // Each pool gets one task and is shut down at once; shutdown lets
                // DelayRunnable(28) finish but accepts no further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayRunnable(28));
                service.shutdown();
                // The reader is created only when the file exists, so a missing file leaves it
                // null and skips the close below.
                File file = new File(context.getFilesDir(), "mexcxtdbmxiuljxsoipycgjsw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure is printed and the click goes on to the second delay task.
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This pool is separate from the first, so task 29 has no ordering against task
                // 28.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new DelayRunnable(29));
                service1.shutdown();
                break;
            }
            case 1: {
                final Context context = activity;
                SchemaDbHelper db = new SchemaDbHelper(context, "htsjtditfhofeabxzvkfce.db", null, 1, 18);
                // The array binds in placeholder order: the first string to value, the second to
                // name.
                final String[] params = {"knywaqzbapdjabnwfaaubgu", "bvcaavlaxxxuppwxp"};
                SQLiteDatabase database = db.getWritableDatabase();
                // The finally block closes the database and helper even if execSQL throws; the
                // exception then leaves onClick before the activity starts.
                try {
                    database.execSQL("UPDATE qxkohvleuplyosgtv SET value = ? WHERE name = ?", params);
                } finally {
                    database.close();
                    db.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayRunnable(27));
                service.shutdown();
                final Intent intent = new Intent();
                // The component is this app's package plus a full class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.PyftubqnhcdfcuqzActivity");
                context.startActivity(intent);
                break;
            }
            default: {
                // Kept as ButtonGridActivity rather than Context because runOnUiThread belongs to
                // Activity.
                final ButtonGridActivity context = activity;
                SchemaDbHelper db = new SchemaDbHelper(context, "bwmiplyzhspxluco.db", null, 1, 25);
				final String[] params = new String[]{"ntftukpasqolclpgsldi", "gefmptvwllikzic"};
                SQLiteDatabase database = db.getWritableDatabase();
                try {
                    database.execSQL("UPDATE taepyybmcgmjfunszgyamtgg SET value = ? WHERE name = ?", params);
                } finally {
                    database.close();
                    db.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast task at
                // once, before the steps below.
                context.runOnUiThread(new ToastRunnable2(7, this));
                final File file = new File(context.getFilesDir(), "jnkeewppjkyjbqlt.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(7));
                service.shutdown();
				SchemaDbHelper db2 = new SchemaDbHelper(context, "khofpqsabkjubtzqzsccvpuiq.db", null, 1, 26);
                // A single parameter for the single placeholder; the DELETE removes every row with
                // that name, and no match is not an error.
                final String[] params2 = {"qzflencybfkkuwi"};
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    // As above, a failure here still closes both objects but skips starting the
                    // activity.
                    database2.execSQL("DELETE FROM mnkvcoyqyjegqbnt WHERE name = ?", params2);
                } finally {
                    database2.close();
                    db2.close();
                }
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.yzgjgicnhtzuaujnsdmpeo.FmdmuuhfwmypugqztflActivity");
                context.startActivity(intent);
                break;
            }
        }
	}
}
