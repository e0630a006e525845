/*
 * Handles a click for the host activity with one of three actions. The default action updates a
 * row, starts an activity and deletes a row in a second database. Action 1 queues a background
 * task and deletes a row. Action 0 starts an activity and queues a task. Database work goes
 * through AppDatabaseHelper, with one new helper per database file, closed before the branch ends.
 */
package app.trash;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.yemianwangyeliu.webTrash.screens5.ControlPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TrashMenuClickListener implements View.OnClickListener {
    public final int action;
    public final ControlPanelActivity activity;


    public TrashMenuClickListener(ControlPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            // Although listed first, default still only handles actions other than 0 and 1, and
            // its break stops it from falling into case 1.
            default:
                final ControlPanelActivity activity5 = this.activity;
                AppDatabaseHelper dbHelper6 = new AppDatabaseHelper(activity5, "qabmgyjwhlueuotgzefin.db", null, 1, 24);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String tableName = "gpbweujauaiyiolusswiwsee";

                    // Only the table name is built into the SQL; both values are bound, and an
                    // UPDATE that matches no row is not an error.
                    db6.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
                            new String[]{"qtvlcscqupidwtot", "waifbidjajqyyamj"});
                } finally {
                    db6.close();
                    // Closing the database before the helper in finally releases both even if the
                    // UPDATE throws, and does so before the next helper opens its own file.
                    dbHelper6.close();
                }
                final ControlPanelActivity activity2 = this.activity;
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.CpjthqeeakhpblggnjyhActivity");
                activity2.startActivity(intent2);
                String currentDate = String.valueOf(new Date().getTime());
                long currentTime6 = System.currentTimeMillis();
                final ControlPanelActivity activity = this.activity;
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(activity, "wliqxivdwqyfhgwnqghsfhmkb.db", null, 1, 25);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "cmwloftnovgvlmstxphdii";

                    db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"cdfhhtepweenalqqfhplhdcdh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            case 1:

                // This class queues DelayRunnable, not DelayRunnable2. shutdown lets that one task
                // run but does not wait for it.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new DelayRunnable(27));
                executor7.shutdown();

                final ControlPanelActivity activity3 = this.activity;
                AppDatabaseHelper dbHelper3 = new AppDatabaseHelper(activity3, "yqdghsoanlpqqsejifhjabm.db", null, 1, 23);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String tableName = "lfylbafovvywbvu";

                    // A DELETE whose name matches no row leaves the table unchanged.
                    db3.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{"ijbkxceydpgijhjba"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                break;

            case 0:
                final ControlPanelActivity activity4 = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity4.getPackageName(), "com.lorvitra.yemianwangyeliu.webTrash.madbyhwgyvdeomxiugyphbm.QemncqnjtjlclbshdhvqsfActivity");
                // The activity launch is queued first and the task second, so neither waits on the
                // other.
                activity4.startActivity(intent);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(1);
                executor8.execute(new DelayRunnable(25));
                executor8.shutdown();
                File file = new File(activity4.getFilesDir(), "siosbngbqmaulbbeh.txt");

        }
    }
}
