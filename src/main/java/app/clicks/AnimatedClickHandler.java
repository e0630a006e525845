/*
 * Handles clicks for a DatePickerActivity and animates a View fixed at construction rather than
 * the clicked view passed to onClick. Action 0 and action 1 have their own branches, and every
 * other value takes the default branch. The branches post work to the UI thread, animate the
 * stored view, write or delete a private file, query a SQLite database, start an activity,
 * schedule delayed main-looper callbacks, and run one background task. ToastRunnable4 and
 * ViewVisibleRunnable receive this handler, so they can reach the activity and view through its
 * public final fields.
 */
package app.clicks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.click4.SchemaDbHelper2;
import app.click4.SleepRunnable2;
import app.click4.ToastRunnable4;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.activities4.DatePickerActivity;

public final class AnimatedClickHandler implements View.OnClickListener  {

    public final int action;

    public final DatePickerActivity activity;

    /**
     * This is the view that is animated and handed to ListenerAnimHelper; the view argument of
     * onClick is ignored.
     */
    public final View view;

    public AnimatedClickHandler(DatePickerActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        DatePickerActivity activity = this.activity;
        View v1 = this.view;
        switch (action) {
            case 0 :
                Runnable runnable = new ToastRunnable4(1, this);
                // onClick runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it.
                activity.runOnUiThread(runnable);
                Date copy = new Date();
                String convertedCopy = String.valueOf(copy.getTime());
                long now = System.currentTimeMillis();
                // start returns at once and the animation runs over 783 ms, so the file write
                // below proceeds while the view is still scaling.
                v1.animate().scaleX(1.8709801F).scaleY(1.8709801F).setDuration(783).start();
                File file0 = new File(activity.getFilesDir(), "aacdchwdogttnhmihxo.txt");
                Writer writer = null;
                try {
                    // The writer truncates any existing file, and a failed write is only logged,
                    // so the click never throws from here.
                    writer = new FileWriter(file0);
                    writer.write("B7XepzBVbcGl8pA6nbvtntYuTU3CaVDtFGdIJOx7i5F7");
                } catch (IOException e) {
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
                break;
            case 1 :
                // The query only opens and closes a cursor, and the finally block releases the
                // database and helper even if it fails.
                SQLiteOpenHelper dbHelper = new SchemaDbHelper2(activity, "pamsedmqccyqwezmzczu.db", null, 1, 11);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM hdzbmlswcffussjzxvxcetaym WHERE name = ?",
                            new String[]{"vatlugaennutqknefnnsi"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                v1.animate().alpha(0.655991F).setDuration(754).start();

                // Both callbacks go to the main looper. The one with index 1 is posted later but
                // has a 117 ms delay, so it runs before index 0 at 667 ms.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new ViewVisibleRunnable(this, 0), 667);

                Intent intent10 = new Intent();
                intent10.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EqkdnwwwownzqoipluxxmActivity");
                activity.startActivity(intent10);
                Handler handler11 = new Handler(Looper.getMainLooper());
                handler11.postDelayed(new ViewVisibleRunnable(this, 1), 117);
                Intent intent11 = new Intent();
                intent11.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.ynqxdtfcbazeqbfcag.EqkdnwwwownzqoipluxxmActivity");

                Date now4 = new Date();
                String timeStr = String.valueOf(now4.getTime());
                long nowMillis = System.currentTimeMillis();

                new File(activity.getFilesDir(), "czalzeaqofhqazogeeixv.txt");
                ListenerAnimHelper.rotateView(v1, 265, 240F);
                break;
            default:
                Math.max(419, 149);
                String printNumberStr = String.valueOf(419);
                File sleepFile = new File(activity.getFilesDir(), "zkmjteojxfaivqdfoibdnoh.txt");
                // The file is deleted only if it exists, and nothing is recreated in its place.
                if(sleepFile.exists()) {
                    sleepFile.delete();
                }

                // shutdown after execute lets the sleeping task complete while freeing the pool
                // thread afterward.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(16));
                executor.shutdown();

                String replacedStr = "UVVlkXkZcJzeWoVhFQi1qDmdhGOMzgPa".replace('p', 's');
                float percent = 0.25694227F;
                ListenerAnimHelper.fadeView(v1, 472, percent);
                break;
        }
    }

}
