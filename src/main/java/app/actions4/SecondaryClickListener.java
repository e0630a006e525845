/*
 * Runs one of two fixed click responses on the screen it was built with. Each response opens and
 * closes its own database helper or starts an activity, then hands a single task to a short-lived
 * thread pool that is shut down right after.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.anythink.basead.webtemplet.ListenerAnimHelper;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.screens4.GridActivity;

/**
 * Action 0 touches only the database and a background task. Every other action value launches an
 * activity once.
 */
public final class SecondaryClickListener implements View.OnClickListener {
    /**
     * Only 0 is special-cased. Every other value, negatives included, takes the default branch.
     */
    public final int action;
    /**
     * Provides the package name, the files directory and the Context for the helper and the
     * intents.
     */
    public final GridActivity activity;

    public SecondaryClickListener(GridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                TableDbHelper2 helper0 = new TableDbHelper2(activity, "qzzxyzizwlzcajqa.db", null, 1, 26);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                // The cursor from the lookup is closed at once without reading any rows. The
                // finally block then closes the database and helper even if the query throws.
                try { db0.rawQuery("SELECT * FROM oaityvdzzthlijmxfjjxkmw WHERE name = ?", new String[]{new StringBuilder("hiv").append("xos").append("hoxttlssth").append("ehavteh").toString()}).close(); } finally { db0.close(); helper0.close(); }

                // One task on a pool of three threads. shutdown lets the task finish and then lets
                // the pool's threads end, and the click handler does not wait for it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new SleepRunnable(2));
                scheduler0.shutdown();
                break;
            default:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KgokwwjspqkdtwokhjonoziActivity");
                // An explicit intent in the app's own package. An undeclared target makes
                // startActivity throw ActivityNotFoundException.
                activity.startActivity(intent);

                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new SleepRunnable(3));
                scheduler1.shutdown();

                File file1 = new File(activity.getFilesDir(), new StringBuilder("ycakwaki").append("bpfnbiyopjtee").append("op.txt").toString());

                // setClassName on the next line replaces any component already set on the returned
                // intent.
                Intent intent2 = ListenerAnimHelper.newIntentAfterMax(201, 489, 201);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.lqmhlgcfjlxsnhyzuu.KgokwwjspqkdtwokhjonoziActivity");
                break;
        }
    }
}
