/*
 * Dispatches a click on the owning TimePickerActivity to one of five fixed action sets, chosen by
 * the mode given at construction. The branches mix several kinds of work. They start an activity
 * in the same package by explicit class name, animate the view passed in, and run a runnable on a
 * short-lived thread pool or on the UI thread. Some also touch an app-private SQLite database or a
 * file in the activity's files directory. All three fields are final, so a listener's branch is
 * fixed for its lifetime; a different behaviour needs a new listener with another mode.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.TimePickerActivity;
import app.anim.ViewAnimHelper;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Listener for TimePickerActivity
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 3 have their own case, and any other value,
     * including negatives, falls through to default.
     */
    public final int mode;
    /**
     * Supplies the package name, files directory and context for every intent, file and database
     * below, and is the target of startActivity and runOnUiThread.
     */
    public final TimePickerActivity activity;
    /**
     * This is the view animated by the branches. It is the one fixed at construction, not the v
     * passed to onClick, so the clicked view and the animated one can differ.
     */
    public final View view;

    public ActivityClickListener(TimePickerActivity activity, View view, int mode) {
        this.mode = mode; this.activity = activity; this.view = view;
    }

    /**
     * The v argument is not read; all work is driven by the three fields.
     */
    @Override public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // Constructing a File only builds a path under the files directory; nothing on
                // disk is created or read.
                File file = new File(activity.getFilesDir(), "fvnexljonlyiiggznyz.txt");
                Intent intent = new Intent();
                // Setting the class name with the host's own package makes this an explicit
                // intent, so the target must be declared in this app's manifest or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VsfpbjvfymuqbnolwdjhwActivity");
                activity.startActivity(intent);
                
                // rotation sets an absolute angle of 258 degrees, not an increment, so after the
                // first click repeated clicks leave the view at the same angle.
                view.animate().rotation(258f).setDuration(413).start();
                
                File healthCacheFile = new File(activity.getFilesDir(), "velmtipjbyxfsohfewsxhfoo.txt");
                // A new pool of four core threads is made per click. Calling shutdown right after
                // execute lets the submitted task finish, refuses further submissions and lets the
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(2));
                executor.shutdown();
                break;
            }
            case 1: {
                "ZMoqvtOYyGPeZ3IptGOOK6h1ej8EKWZBoIg3EaexE6bXZ8gJqNUgK6xYwOF9ZwkuHMA1f1T5NJIjjnfTui8V25ZEbKqAUzLx1Q1CzGkVCJFP6Ik6ndfuSPNBQu2m3uVtJ7CAQHytkptKvHEz4QzbnsCOE8jXUJdWw3".replace('g', 'w');
                // Scales both axes to about 4.6 percent of full size over 597 ms; like rotation,
                // the target is absolute.
                view.animate().scaleX(0.046147108f).scaleY(0.046147108f).setDuration(597).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                UiTask task2 = new UiTask(24, this);

                // Click callbacks run on the UI thread, so runOnUiThread runs task2 at once,
                // before the activity launch below.
                activity.runOnUiThread(task2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent launchIntent = new Intent();
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.VgskvzaxphzosfjiibxqeActivity");

                activity.startActivity(launchIntent);
                break;
            }
            case 2: {
                // The intent comes from ViewAnimHelper.fadeIntent, given the view, a 678 ms
                // duration and an alpha value; only its class name is set here before launch.
                Intent launchIntent = ViewAnimHelper.fadeIntent(view, 678L, 0.8893275f);
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OxdzjitllgytqgbvjsnpdtActivity");
                activity.startActivity(launchIntent);
                "4oL9CEV5wVj0U0wCvxyxJldmibgBwYoCvVl4dbSv".replace('c', 'g');
                File file1 = new File(activity.getFilesDir(), "gfxcnuwzlyhgxxux.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OxdzjitllgytqgbvjsnpdtActivity");
                File healthCacheFile = new File(activity.getFilesDir(), "gehiayjffkxwtjfpue.txt");
                // The file is removed only if it exists, so a missing file causes no error.
                if (healthCacheFile.exists()) healthCacheFile.delete();

                Intent launchIntent3 = new Intent();
                launchIntent3.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.OxdzjitllgytqgbvjsnpdtActivity");


                // The helper gets a database file name, a null cursor factory, schema version 1
                // and a further int, 7. getWritableDatabase creates or opens the file, and
                // SQLiteOpenHelper calls onCreate only when the file is first created.
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "mnczpwesyfjoxdhmhd.db", null, 1, 7);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes both database and helper even if execSQL throws, for
                // example when the table is absent; the exception still propagates out of onClick.
                try {
                    // Values are bound through the String array rather than written into the SQL
                    // text.
                    db.execSQL("INSERT INTO njzubnbnsghdadmqyigjiqv (name, value) VALUES (?, ?)", new String[]{"ybkqbnyipylaiyqvn", "ciaegwpqmwdwjcibzufuvgmua"});
                } finally { db.close(); dbHelper.close(); }
                "mnq53ws4E65LjQHeXwkCByhY4FAPbdBpDTQb".replace('q', 'c');
                break;
            }
            case 3: {
                Runnable task4 = new SleepRunnable(5);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(task4);
                executor.shutdown();

                // ListenerAnimHelper.fadeViewNewPool takes the view, an alpha, an 864 ms duration
                // and a count, and returns the executor that is shut down after one task here.
                ScheduledExecutorService executor2 = ListenerAnimHelper.fadeViewNewPool(view, 0.7692629f, 864L, 3);
                Runnable task5 = new SleepRunnable(6);

                executor2.execute(task5);
                executor2.shutdown();

                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(activity, "iwbgnjtkapxxsxnwlbwkkxul.db", null, 1, 8);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row.
                    db.rawQuery("SELECT * FROM ftwqvzleygjjhjc WHERE name = ?", new String[]{"sqtcstwylkdwptgmeaalsm"}).close();
                } finally { db.close(); dbHelper.close(); }

                // Translation values are absolute offsets in pixels from the view's layout
                // position, not increments.
                view.animate().translationX(48).translationY(153).setDuration(351).start();

                UiTask task7 = new UiTask(25, this);
                activity.runOnUiThread(task7);

                File file3 = new File(activity.getFilesDir(), "plwvesepeniyvume.txt");
                if (file3.exists()) file3.delete();
                break;
            }
            default: {
                Intent launchIntent = new Intent();
                // The default branch covers every mode outside 0 to 3.
                launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BigonxikpsuqhhlwcktagnjnActivity");

                activity.startActivity(launchIntent);                
                view.animate().translationX(51).translationY(39).setDuration(277).start();
                
                File backupFile = new File(activity.getFilesDir(), "mwlxuwakigwxhaunvkigmujco.txt");
                // A two-thread pool is made for a single task and shut down straight after
                // submission, as in case 0.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

                executor.execute(new SleepRunnable(7));
                executor.shutdown();

                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.feovlnmvlbcemkvxmhapx.BigonxikpsuqhhlwcktagnjnActivity");

                break;
            }
        }
    }
}
