/*
 * Handles a click by branching on a fixed action code set at construction: code 0, code 1 and
 * every other value each launch a different screen of the same app by class name, alongside their
 * own database, file and background-task steps. Each database step opens, uses and closes its own
 * helper within one branch and runs on the calling thread. Only the activity and the code are kept
 * between clicks.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.AnimatedButtonsActivity;

public final class ActionClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for helpers and files and as the source of the package name in every
     * Intent.
     */
    public final AnimatedButtonsActivity activity;

    /**
     * Selects the branch in onClick: 0, 1, or any other value, negatives included, for the default
     * path.
     */
    public final int action;

    public ActionClickListener2(AnimatedButtonsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent;
        AnimatedButtonsActivity activity;
        switch (action) {
            case 0:
                activity = this.activity;
                intent = new Intent();
                // Pairing the app's own package name with a full class name targets a screen
                // inside this app; startActivity only queues the launch, so the rest of this
                // branch runs before the new screen appears.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.ZcxhfyagghumvwoyogdhntoActivity");
                activity.startActivity(intent);
                int i = 1;
                // Version 1 and index 16 go to the helper; the try opens only after
                // getWritableDatabase succeeds, so a failure there leaves nothing to close.
                TableDatabaseHelper2 dbHelper2 = new TableDatabaseHelper2(activity, "ybkyzpfalxpysljchi.db", null, i, 16);
                SQLiteDatabase db = dbHelper2.getWritableDatabase();

                try {
                    // The bound strings fill the placeholders in order, first value then name; if
                    // the statement fails, the SQLException leaves onClick only after the finally
                    // block has closed both objects.
                    db.execSQL("UPDATE asymaecoefdciwpgxfo SET value = ? WHERE name = ?",
                            new String[]{"omohimvlvjmenkefxiutjtlu", "nohknaitsvnmjabagdhnpz"});
                } finally {

                    // The database is closed before its helper; both closes run even when the
                    // statement throws.
                    db.close();
                    dbHelper2.close();
                }
                File file17 = new File(activity.getFilesDir(), "uslitobxhussjufsqqxldis.txt");

                TableDatabaseHelper2 dbHelper17 = new TableDatabaseHelper2(activity, "btzklzpxywtafqtoiepmz.db", null, i, 17);
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();

                try {
                    // The cursor is closed at once without reading any row.
                    db17.rawQuery("SELECT * FROM nbuzwwetkmkiimxmvqgh WHERE name = ?",
                            new String[]{"efhlovuztsuabeymwk"}).close();
                } finally {
                    db17.close();
                    dbHelper17.close();
                }


                String current100 = String.valueOf(new Date().getTime());
                long timestamp100 = System.currentTimeMillis();


                ScheduledExecutorService executor100 = Executors.newScheduledThreadPool(4);
                // shutdown after execute still lets the queued task run; it only refuses new work,
                // and the pool's threads end once the task is done.
                executor100.execute(new DelayTask2(10));
                executor100.shutdown();


                break;
            case 1:

                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new DelayTask2(11));
                executor11.shutdown();
                activity = this.activity;
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.NavlaweojpljkbehnzgqcluActivity");
                activity.startActivity(intent);

                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new DelayTask2(12));
                executor12.shutdown();
                // Deletes every row with this name; zero matching rows is not an error.
                TableDatabaseHelper2 dbHelper18 = new TableDatabaseHelper2(activity, "jillpiijijfsffkkqv.db", null, 1, 18);
                SQLiteDatabase db18 = dbHelper18.getWritableDatabase();

                try {
                    db18.execSQL("DELETE FROM wmfyxqbvdpemltpikll WHERE name = ?",
                            new String[]{"cwcuasykckkkgkooakinpxyoe"});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                File file19 = new File(activity.getFilesDir(), "lphwbxuqodyonqqygkebjfvft.txt");


                break;
            default:
                activity = this.activity;

                File file20 = new File(activity.getFilesDir(), "pxfwvmbszpxpngzotfahqywjg.txt");
                // The exists check limits the delete to a file that is present; the delete result
                // is ignored, so a failed delete goes unnoticed.
                if (file20.exists()) {
                    file20.delete();
                }

                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.wyjpodziigytpovyxmpwby.WhibgibpldawusoyActivity");
                activity.startActivity(intent);


                // onClick runs on the UI thread, so runOnUiThread executes this action
                // immediately, before onClick returns.
                activity.runOnUiThread(new DelayedViewAction(2, this));
                break;


        }
    }
}
