/*
 * Handles clicks from a TimePickerActivity screen and runs one of three fixed action sequences,
 * chosen by the mode given at construction. Each sequence combines view animations, background
 * SleepRunnable2 jobs on a newly created thread pool, and a UiMessageRunnable delivered to the
 * main thread. Modes 0 and 1 also start another activity of the same package by explicit class
 * name. Mode 1 also deletes a private file and a row from a local SQLite table. The listener's
 * fields are all final, so every click with a given mode repeats the same steps.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.ViewAnimHelper;
import com.anythink.basead.webtemplet.ListenerAnimHelper;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.TimePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The mode is fixed for the life of the listener. Values 0 and 1 have their own branches, and any
 * other value, negative ones included, takes the default branch.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    public final TimePickerActivity activity;
    public final View view;
    public final int mode;

    public ActionClickListener10(TimePickerActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Cases 0 and 1 both end in break and default comes last, so no branch falls through into
        // another.
        switch (mode) {
            case 0:
                int oldVal = 934;
                int finalVal = Math.max(50, oldVal);
                String strVal = String.valueOf(50);

                // ViewAnimHelper.rotateIntent rotates the view and also returns the Intent used
                // here. Setting the component with the app's own package name then makes the
                // launch explicit, so it resolves only to that activity class inside this app.
                Intent intent = ViewAnimHelper.rotateIntent(view, 720L, 140f);
                intent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.ZhecwuwhlkhcfxdhymbouuqActivity"
                );
                activity.startActivity(intent);

                // The scale factors for x and y are equal, so the view grows without changing its
                // aspect ratio.
                ViewAnimHelper.scaleAnimator(view.animate(), 1.3994421f, 1.3994421f, 342L);

                // A new pool is made on every click. It is shut down right after one task is
                // queued: shutdown still lets that task finish but rejects any more work, so the
                // pool's threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(8));
                executor.shutdown();

                long time = new Date().getTime();
                String dateStr = String.valueOf(time);
                long currentTime = System.currentTimeMillis();

                // runOnUiThread runs the task at once when onClick is already on the main thread,
                // as click callbacks normally are. From any other thread it is queued instead.
                activity.runOnUiThread(new UiMessageRunnable(6, this));
                break;
            case 1:
                final String processedPath1 = "5FUQv1IQdOzj9l9AvJoJLTtcazfXPS1CCZIY6meOphv9fQk0DvdO3Zm2uDmzAsjWewh2YHWOMMumSToKXXKU2G9NcBdj2";
                processedPath1.replace('g', 'i');

                ScheduledExecutorService execService = Executors.newScheduledThreadPool(4);
                execService.execute(new SleepRunnable2(9));
                execService.shutdown();

                // getFilesDir is the app's private storage. The exists check makes a missing file
                // a no-op, and the boolean result of delete is not checked.
                File file = new File(activity.getFilesDir(), "xgviuhhwbmeuusavvomct.txt");
                if (file.exists()) {
                    file.delete();
                }

                view.animate().scaleX(0.37864804f).scaleY(0.37864804f).setDuration(80).start();

                // The helper is opened at version 1 and closed again within this click, so no
                // database connection survives between clicks.
                SQLiteOpenHelper dbOpenHelper = new TableSchemaHelper(
                        activity, "uvpdbzaipazcigadjoeymoozm.db", null, 1, 15
                );
                SQLiteDatabase db = dbOpenHelper.getWritableDatabase();
                // The finally block closes the database and its helper even if the DELETE throws,
                // for example on a SQL error. The name is passed as a bound argument, and a name
                // that matches no row deletes nothing and is not an error.
                try {
                    db.execSQL(
                            "DELETE FROM awkgtbsgfmoxxlzzguvt WHERE name = ?",
                            new String[]{"mkpfxvxvccbofzfmuundmxtuo"}
                    );
                } finally {
                    db.close();
                    dbOpenHelper.close();
                }

                // Message 7 is handed to the main thread before the next activity is started.
                // startActivity returns immediately, so both happen within this call.
                activity.runOnUiThread(new UiMessageRunnable(7, this));

                Intent nextIntent = new Intent();
                nextIntent.setClassName(
                        activity.getPackageName(),
                        "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.VhlyjqwggqyinczwanwcezhjqActivity"
                );
                activity.startActivity(nextIntent);
                break;
            default:
                final String processedPath = "iw4EiuWDEZyXucWS8jVpXbylewFMvI1LsH2Nwhwn18awCJ0ITOz6QjDaKpfkMhSLbVZjIo3ugsxypTjnqqA0b";
                processedPath.replace('q', 'p');

                File defaultFile = new File(activity.getFilesDir(), "fkeduwwxyazfabo.txt");
                int maxVal = Math.max(699, 79);
                String maxStr = String.valueOf(699);
                // A Handler on the main looper runs message 8 on the main thread about 432 ms
                // later, whichever thread onClick runs on.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new UiMessageRunnable(8, this), 432L);

                File anotherFile = new File(activity.getFilesDir(), "nsnptsllsnyguswyojzx.txt");
                // Moves the view by 120 and 50 units over 948 ms through ListenerAnimHelper.
                ListenerAnimHelper.translateView(view, 120f, 50f, 948L);

                ScheduledExecutorService defaultExec = Executors.newScheduledThreadPool(4);
                defaultExec.execute(new SleepRunnable2(10));
                defaultExec.shutdown();

                File finalDefaultFile = new File(activity.getFilesDir(), "uymfwtfevnekxnnpchvlopu.txt");
        }
    }
}
